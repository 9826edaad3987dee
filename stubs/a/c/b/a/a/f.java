// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an ad size.
package a.c.b.a.a;

import android.content.Context;

public final class f {
    /** The banner that spans the width. */
    public static final f l = new f(50);

    private final int heightDp;

    f(int heightDp) {
        this.heightDp = heightDp;
    }

    /** The height in pixels on this context's screen. */
    public int a(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
