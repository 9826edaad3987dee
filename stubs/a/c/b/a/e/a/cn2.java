// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): tells a callback the initialiser's status.
package a.c.b.a.e.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class cn2 implements Runnable {
    private final an2 mobileAds;
    private final OnInitializationCompleteListener callback;

    public cn2(an2 mobileAds, OnInitializationCompleteListener callback) {
        this.mobileAds = mobileAds;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onInitializationComplete(mobileAds.h);
    }
}
