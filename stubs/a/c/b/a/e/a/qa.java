// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an adapter creator.
package a.c.b.a.e.a;

public class qa {
}
