/*
 * Sets up the app's navigation and banner ad. onCreate inflates the main layout and checks that
 * the ad view and the bottom navigation view exist. It then finds the nav host's NavController and
 * wires that controller to both the action bar and the bottom navigation, with the three menu
 * destinations treated as top level. Fragments call onMonthSelected to retitle the action bar for
 * a month. onSupportNavigateUp uses the navController field, which only a successful onCreate
 * sets.
 */
package com.mirilix.pregnancy.activities;

import app.ads.AdManager;
import app.ads.OnMonthSelectedListener;
import app.ui.binding.MainLayoutBinding;
import app.ads.nav.NavigationCallback;

import a.c.b.a.a.f;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.ActionBarOnDestinationChangedListener;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.BottomNavigationDestinationListener;
import androidx.navigation.ui.BottomNavigationItemSelectedListener;

import c.b.c.i;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mirilix.pregnancy.R;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class MainActivity extends i implements OnMonthSelectedListener {
    /**
     * Set in onCreate only after both required views are found; its root view becomes the content
     * view.
     */
    public MainLayoutBinding binding;
    /** The NavController of the nav host, found in onCreate. */
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; setContentView attaches the view afterwards.
        View view = layoutInflater.inflate(R.layout.activity_main, null, false);
        // missingId stays adView unless that view is found; a missing nav_view then overwrites it,
        // so the exception below names whichever view failed first.
        int missingId = R.id.adView;
        AdView adView = (AdView) view.findViewById(R.id.adView);
        if (adView != null) {
            // The root itself is the ConstraintLayout, and it is passed to the binding twice, once
            // as the root and once as the layout.
            ConstraintLayout layout = (ConstraintLayout) view;
            BottomNavigationView navView = (BottomNavigationView) view.findViewById(R.id.nav_view);
            if (navView != null) {
                binding = new MainLayoutBinding(layout, adView, layout, navView);
                setContentView(binding.rootView);

                BottomNavigationView bottomNavigation = binding.nav;
                View hostView;
                // requireViewById exists from API 28 and throws on its own when the ID is absent;
                // older releases use findViewById and perform the same check by hand.
                if (Build.VERSION.SDK_INT >= 28) {
                    hostView = requireViewById(R.id.nav_host_fragment);
                } else {
                    hostView = findViewById(R.id.nav_host_fragment);
                    if (hostView == null) {
                        throw new IllegalArgumentException("ID does not reference a View inside this Activity");
                    }
                }
                NavController navController = Navigation.findNavController(hostView);
                if (navController == null) {
                    throw new IllegalStateException("Activity " + this
                            + " does not have a NavController set on " + R.id.nav_host_fragment);
                }
                this.navController = navController;
                // Each menu ID is a top level destination.
                Integer[] topLevelIds = {R.id.navigation_home, R.id.navigation_months, R.id.navigation_due_date_calculator};
                // The IDs pass through a LinkedHashSet sized by mapCapacity and then into a
                // HashSet, so duplicates collapse and the final set keeps no order.
                Collection<Integer> topLevelIdSet = new LinkedHashSet<>(MapsKt.mapCapacity(topLevelIds.length));
                for (int index = 0; index < topLevelIds.length; index++) {
                    topLevelIdSet.add(topLevelIds[index]);
                }
                Set<Integer> topLevelDestinations = new HashSet<>();
                topLevelDestinations.addAll(topLevelIdSet);
                // The listener wraps FalseSupplier's constant-false function.
                NavigationCallback navigateUpListener = new NavigationCallback(FalseSupplier.INSTANCE);
                AppBarConfiguration appBarConfiguration = new AppBarConfiguration(topLevelDestinations, null, navigateUpListener, null);
                // Keeps the action bar in step with each destination change, using the top-level
                // set above to decide where no up arrow is shown.
                navController.addOnDestinationChangedListener(new ActionBarOnDestinationChangedListener(this, appBarConfiguration));
                // Item taps drive the controller here; the listener added below drives the reverse
                // direction, so the checked item follows destination changes.
                bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationItemSelectedListener(navController));
                // The view is held weakly so the destination listener does not keep the bottom
                // navigation alive after the activity's views are gone.
                WeakReference<BottomNavigationView> navViewReference = new WeakReference<>(bottomNavigation);
                navController.addOnDestinationChangedListener(new BottomNavigationDestinationListener(navViewReference, navController));
                // Ads are initialized before the banner below requests its first ad.
                AdManager.initializeAds(this);

                AdView bannerView = binding.adView;
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                bannerView.loadAd(new AdRequest(requestBuilder));
                // Overwrites the banner's layout height with the value computed for its context.
                bannerView.getLayoutParams().height = f.l.a(bannerView.getContext());
                // Returning here skips the missing-view exception below.
                return;
            }
            missingId = R.id.nav_view;
        }
        // Reports the first view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onMonthSelected(int month) {
        // Months 1 to 9 each map to one title string; any other value, such as 0, returns without
        // touching the action bar.
        String title;
        switch (month) {
            case 1: {
                title = getString(R.string.month1_title);
                break;
            }
            case 2: {
                title = getString(R.string.month2_title);
                break;
            }
            case 3: {
                title = getString(R.string.month3_title);
                break;
            }
            case 4: {
                title = getString(R.string.month4_title);
                break;
            }
            case 5: {
                title = getString(R.string.month5_title);
                break;
            }
            case 6: {
                title = getString(R.string.month6_title);
                break;
            }
            case 7: {
                title = getString(R.string.month7_title);
                break;
            }
            case 8: {
                title = getString(R.string.month8_title);
                break;
            }
            case 9: {
                title = getString(R.string.month9_title);
                break;
            }
            default: {
                return;
            }
        }
        // getSupportActionBar can return null, in which case the title is dropped.
        c.b.c.a_2 ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle(title);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Asks the controller to go up, then returns the superclass result regardless of what
        // navigateUp reported.
        navController.navigateUp();
        return super.onSupportNavigateUp();
    }
}
