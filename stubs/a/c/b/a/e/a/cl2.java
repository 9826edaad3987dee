// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): a loaded ad.
package a.c.b.a.e.a;

public class cl2 {
    public boolean shown;

    /** True while the ad is loaded and not yet shown. */
    public boolean e0() {
        return !shown;
    }
}
