// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the interstitial ad.
package com.google.android.gms.ads;

import android.content.Context;

import a.c.b.a.e.a.cl2;
import a.c.b.a.e.a.xm2;

public class InterstitialAd {
    /** Loads ads; holds the loaded one. */
    public final xm2 a_5 = new xm2();
    public String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad: marks it used, then tells the listener that it closed. */
    public void show() {
        cl2 ad = a_5.e;
        if (ad != null && ad.e0()) {
            ad.shown = true;
            // onAdClosed follows at once, with no onAdOpened first as the SDK would call.
            listener.onAdClosed();
        }
    }
}
