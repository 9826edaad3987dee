// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the listener told when initialising completes.
package a.c.b.a.a.w;

public interface c_2 {
    void a(b_2 initializationStatus);
}
