// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): its initialiser. Initialising completes at once and
// calls the queued callbacks with a status.
package a.c.b.a.e.a;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class an2 {
    private static final an2 INSTANCE = new an2();

    /** The lock of the flags below. */
    public final Object b = new Object();
    /** Initialising. */
    public boolean d;
    /** Initialised. */
    public boolean e;
    /** The callbacks waiting for initialisation. */
    public final ArrayList<OnInitializationCompleteListener> a_5 = new ArrayList<>();
    public sl2 c_4;
    /** The request configuration. */
    public final Object g = new Object();
    public InitializationStatus h;

    public static an2 e() {
        return INSTANCE;
    }

    public InitializationStatus a() {
        return new bn2(this);
    }

    /** The version. */
    public String b() {
        return "1.0";
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new sl2();
        }
    }

    /** Told when initialising completes. */
    public final class a_2 {
        public a_2(Object unused) {
        }

        void completed() {
            synchronized (b) {
                d = false;
                e = true;
                for (OnInitializationCompleteListener callback : a_5) {
                    callback.onInitializationComplete(a());
                }
                a_5.clear();
            }
        }
    }
}
