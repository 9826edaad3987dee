// Stand-in for Navigation's action-bar listener: the title is the destination's label, and Up shows
// off the top-level destinations.
package androidx.navigation.ui;

import android.app.ActionBar;
import android.os.Bundle;

import androidx.navigation.NavController;

import c.b.c.i;

public final class ActionBarOnDestinationChangedListener
        implements NavController.OnDestinationChangedListener {
    private final i activity;
    private final AppBarConfiguration configuration;

    public ActionBarOnDestinationChangedListener(i activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavController.Destination destination, Bundle arguments) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            // The label is used as it stands: Navigation fills its {argument} placeholders and
            // skips a null label.
            bar.setTitle(destination.label);
            bar.setDisplayHomeAsUpEnabled(!configuration.topLevelDestinations.contains(destination.id));
        }
    }
}
