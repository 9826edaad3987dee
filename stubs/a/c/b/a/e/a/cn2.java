// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): tells a callback the initialiser's status.
package a.c.b.a.e.a;

import a.c.b.a.a.w.c_2;

public class cn2 implements Runnable {
    private final an2 mobileAds;
    private final c_2 callback;

    public cn2(an2 mobileAds, c_2 callback) {
        this.mobileAds = mobileAds;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.a(mobileAds.h);
    }
}
