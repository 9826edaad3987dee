// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): loads interstitials.
package a.c.b.a.e.a;

public class xm2 {
    /** The loaded ad, or null. */
    public cl2 e;

    /** Loads an ad for the request: here it reports loaded at once. */
    public void b(tm2 request) {
        e = new cl2();
    }
}
