// Stand-in for AppCompat's AppCompatActivity under its compiled name, over android.app.Activity.
package c.b.c;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuItem;

public class i extends Activity {
    /** The action bar, or null when the theme has none. */
    public a_2 getSupportActionBar() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new u(bar);
    }

    /** Called for the action bar's Up; true when it was handled. */
    public boolean onSupportNavigateUp() {
        // Always false here; AppCompat goes to the declared parent activity.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return item.getItemId() == android.R.id.home ? onSupportNavigateUp() : super.onOptionsItemSelected(item);
    }
}
