// Stand-in for Navigation's bottom-navigation listener under its compiled name: navigates to the chosen item.
package c.p.v;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class d_2 implements BottomNavigationView.OnNavigationItemSelectedListener {
    private final NavController controller;

    public d_2(NavController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        controller.navigate(item.getItemId(), null, null);
        return true;
    }
}
