// Stand-in for Navigation's bottom-navigation listener: navigates to the chosen item.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavigationItemSelectedListener
        implements BottomNavigationView.OnNavigationItemSelectedListener {
    private final NavController controller;

    public BottomNavigationItemSelectedListener(NavController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Always true here, with no NavOptions; Navigation pops up to the start destination.
        controller.navigate(item.getItemId(), null, null);
        return true;
    }
}
