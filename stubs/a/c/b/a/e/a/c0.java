// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): its flags.
package a.c.b.a.e.a;

import android.content.Context;

public class c0 {
    /** Initialisation is available. */
    public static final r<Boolean> M2 = new r<>(true);

    public static void a(Context context) {
    }
}
