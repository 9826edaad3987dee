// Stand-in for Navigation's destination listener: checks the bottom navigation's item of the shown
// destination while that view lives.
package androidx.navigation.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.ref.WeakReference;

public final class BottomNavigationDestinationListener implements NavController.OnDestinationChangedListener {
    private final WeakReference<BottomNavigationView> view;

    public BottomNavigationDestinationListener(WeakReference<BottomNavigationView> view, NavController controller) {
        // The controller is ignored, so the listener stays registered after the view is gone;
        // Navigation's removes itself then.
        this.view = view;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavController.Destination destination, Bundle arguments) {
        BottomNavigationView navigation = view.get();
        MenuItem item = navigation == null ? null : navigation.getMenu().findItem(destination.id);
        if (item != null) {
            item.setChecked(true);
        }
    }
}
