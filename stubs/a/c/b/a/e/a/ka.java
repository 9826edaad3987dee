// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an adapter set-up.
package a.c.b.a.e.a;

import android.content.Context;

public class ka {
    public static ka b;

    public void a(Context context, String unused) {
    }
}
