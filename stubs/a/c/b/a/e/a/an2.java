// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): its initialiser. Initialising completes at once and
// calls the queued callbacks with a status.
package a.c.b.a.e.a;

import a.c.b.a.a.w.b_2;
import a.c.b.a.a.w.c_2;

import android.content.Context;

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
    public final ArrayList<c_2> a_5 = new ArrayList<>();
    public sl2 c_4;
    /** The request configuration. */
    public final Object g = new Object();
    public b_2 h;

    public static an2 e() {
        return INSTANCE;
    }

    public b_2 a() {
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
                for (c_2 callback : a_5) {
                    callback.a(a());
                }
                a_5.clear();
            }
        }
    }
}
