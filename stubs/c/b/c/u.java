// Stand-in for AppCompat's action bar over the window's own, under its compiled name.
package c.b.c;

import android.app.ActionBar;

public class u extends a_2 {
    /** The framework action bar. */
    private final ActionBar bar;

    public u(ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }
}
