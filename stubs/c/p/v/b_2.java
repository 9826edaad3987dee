// Stand-in for Navigation's action-bar listener under its compiled name: the title is the
// destination's label, and Up shows off the top-level destinations.
package c.p.v;

import android.app.ActionBar;
import android.os.Bundle;

import androidx.navigation.NavController;

import c.b.c.i;

public final class b_2 implements NavController.OnDestinationChangedListener {
    private final i activity;
    private final c_2 configuration;

    public b_2(i activity, c_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavController.Destination destination, Bundle arguments) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setTitle(destination.label);
            bar.setDisplayHomeAsUpEnabled(!configuration.topLevelDestinations.contains(destination.id));
        }
    }
}
