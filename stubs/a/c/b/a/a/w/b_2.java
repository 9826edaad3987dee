// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the initialisation status.
package a.c.b.a.a.w;

public interface b_2 {
}
