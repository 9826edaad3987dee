// Stand-in for AppCompat's action bar over the window's own, under its compiled name.
package c.b.c;

import android.app.ActionBar;

public class u extends a_2 {
    /** The framework action bar. */
    public final ActionBar e;

    public u(ActionBar e) {
        this.e = e;
    }
}
