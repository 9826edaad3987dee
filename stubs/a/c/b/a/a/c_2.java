// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the ad listener.
package a.c.b.a.a;

public abstract class c_2 {
    /** Called when the ad closed. */
    public void m() {
    }
}
