// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an initialisation task.
package a.c.b.a.e.a;

import android.content.Context;

public class zm2 {
    public zm2(an2 mobileAds, Context context) {
    }
}
