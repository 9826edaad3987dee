/*
 * Drives the real MainActivity in Robolectric to check its navigation. It covers the start screen,
 * the three bottom items, the banner and interstitial set-up, and switching screens from the
 * bottom bar. It also opens a month's detail and goes back Up. The helpers read the action bar
 * title and the text from the view that the navigation host currently holds.
 */
package com.mirilix.pregnancy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavHostView;

import app.ads.AdManager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mirilix.pregnancy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates the class anew for each test method, so each test starts from a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String title() {
        return activity.getActionBar().getTitle().toString();
    }

    private String shownText(int id) {
        NavHostView host = activity.findViewById(R.id.nav_host_fragment);
        // Looks only inside the host's first child, the screen the helper treats as shown, so text
        // elsewhere in the tree is not matched.
        return ((TextView) host.getChildAt(0).findViewById(id)).getText().toString();
    }

    private void choose(int itemId) {
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        // Clicks the item view inside the bar, as a tap would, rather than setting the selection
        // directly.
        nav.findViewById(itemId).performClick();
    }

    @Test
    public void startsOnHomeWithTheBottomItemsTheBannerAndTheAds() {
        assertEquals("Home", title());
        assertEquals(activity.getString(R.string.text_home), shownText(R.id.text_home));
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(3, menu.size());
        // Index 1 is the middle one of the three items.
        assertEquals("Months", menu.getItem(1).getTitle().toString());
        assertTrue(menu.findItem(R.id.navigation_home).isChecked());
        AdView banner = activity.findViewById(R.id.adView);
        assertNotNull(banner.request);
        // The expected height is 50 dp converted to pixels and rounded; for example, a density of
        // 1.5 gives 75.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density),
                banner.getLayoutParams().height);
        // The interstitial already exists after start-up, with the ad unit id taken from
        // resources.
        assertEquals(activity.getString(R.string.ad_id_interstitial), AdManager.interstitialAd.adUnitId);
    }

    @Test
    public void bottomNavigationShowsTheChosenScreenAndChecksItsItem() {
        choose(R.id.navigation_due_date_calculator);
        assertEquals("Due date", title());
        // The due-date value shows empty_date before any date has been picked.
        assertEquals(activity.getString(R.string.empty_date), shownText(R.id.dueDateValue));
        choose(R.id.navigation_months);
        assertEquals("Months", title());
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        // The click also moves the bar's selected id, not just the title.
        assertEquals(R.id.navigation_months, nav.getSelectedItemId());
        choose(R.id.navigation_home);
        assertEquals("Home", title());
    }

    @Test
    public void aMonthButtonOpensItsDetailAndUpReturnsToTheMonths() {
        choose(R.id.navigation_months);
        activity.findViewById(R.id.month3Button).performClick();
        assertEquals(activity.getString(R.string.month3), shownText(R.id.text));
        assertEquals(activity.getString(R.string.month3_title), title());
        ImageView image = activity.findViewById(R.id.imageView);
        // The image is checked by the drawable resource it was created from, img3 for month 3.
        assertEquals(R.drawable.img3, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Up in the action bar arrives as a click on android.R.id.home; it returns to the months
        // list so that month 9 can be opened next.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals("Months", title());
        activity.findViewById(R.id.month9Button).performClick();
        assertEquals(activity.getString(R.string.month9), shownText(R.id.text));
        assertEquals(activity.getString(R.string.month9_title), title());
    }
}
