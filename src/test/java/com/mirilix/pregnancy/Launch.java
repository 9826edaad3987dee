/*
 * Builds MainActivity through its full start-up and prints three things: the action bar title,
 * each bottom navigation item with the selected one marked, and the home text. It has no
 * assertions, so it passes whenever start-up does not throw.
 */
package com.mirilix.pregnancy;

import android.view.Menu;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mirilix.pregnancy.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Not a test: starts the app in its host, Robolectric, and prints its first screen (mvn test -Dtest=Launch). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Action bar: " + activity.getActionBar().getTitle());
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // Walks the menu by index, so items print in menu order.
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Bottom item: " + menu.getItem(i).getTitle() + (menu.getItem(i).isChecked() ? " (selected)" : ""));
        }
        System.out.println("Home: " + ((TextView) activity.findViewById(R.id.text_home)).getText());
    }
}
