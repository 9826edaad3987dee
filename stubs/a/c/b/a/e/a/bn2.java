// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an initialisation status.
package a.c.b.a.e.a;

import a.c.b.a.a.w.b_2;

public class bn2 implements b_2 {
    public bn2(an2 mobileAds) {
    }
}
