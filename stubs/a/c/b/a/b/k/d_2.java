// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): its log.
package a.c.b.a.b.k;

import android.util.Log;

public final class d_2 {
    private static final String TAG = "Ads";

    public static void s1(String message) {
        Log.i(TAG, message);
    }

    public static void n1(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void i1(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void e1(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
