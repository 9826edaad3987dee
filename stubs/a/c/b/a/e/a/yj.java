// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the main-thread handler.
package a.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class yj {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
