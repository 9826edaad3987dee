// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an initialisation status.
package a.c.b.a.e.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class bn2 implements InitializationStatus {
    public bn2(an2 mobileAds) {
    }
}
