// Stand-in for Navigation's destination listener under its compiled name: checks the bottom
// navigation's item of the shown destination while that view lives.
package c.p.v;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.ref.WeakReference;

public final class e_2 implements NavController.OnDestinationChangedListener {
    private final WeakReference<BottomNavigationView> view;

    public e_2(WeakReference<BottomNavigationView> view, NavController controller) {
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
