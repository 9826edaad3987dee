// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the interstitial ad.
package a.c.b.a.a;

import android.content.Context;

import a.c.b.a.e.a.cl2;
import a.c.b.a.e.a.xm2;

public class k {
    /** Loads ads; holds the loaded one. */
    public final xm2 a_5 = new xm2();
    public String adUnitId;
    private c_2 listener;

    public k(Context context) {
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(c_2 listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad: marks it used, then tells the listener that it closed. */
    public void e() {
        cl2 ad = a_5.e;
        if (ad != null && ad.e0()) {
            ad.shown = true;
            listener.m();
        }
    }
}
