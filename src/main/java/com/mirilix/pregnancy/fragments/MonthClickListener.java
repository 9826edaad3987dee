/*
 * Handles taps on the nine month buttons of MonthsFragment. Each instance carries a button index
 * and its owning fragment. onClick turns that index into a one-based month number and navigates
 * from the months screen to the month detail screen, passing the number under the "month" key.
 * MonthDetailFragment reads the same key as an int, so the key name and type must match on both
 * sides.
 */
package com.mirilix.pregnancy.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.navigation.fragment.FragmentKt;

import com.mirilix.pregnancy.R;

import kotlin.Pair;

public final class MonthClickListener implements View.OnClickListener {
    /** Zero-based index of the month button. */
    public final int position;
    /**
     * Held as Object and cast to MonthsFragment on every click; MonthsFragment passes itself here,
     * and any other owner type makes the cast throw.
     */
    public final Object owner;

    /**
     * position is not checked here; a value outside 0..8 reaches the default branch in onClick,
     * which throws a NullPointerException.
     */
    public MonthClickListener(int position, Object owner) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Each case sends the index plus one, for example position 4 sends month 5; the nine cases
        // differ only in that number.
        switch (position) {
            case 0: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 1);
                // bundleOf stores the boxed Integer as an int entry under "month", which getInt
                // reads back on the detail screen.
                Bundle bundle = BundleKt.bundleOf(arguments);
                // The controller is looked up from the owning fragment, so the fragment must still
                // be attached inside a nav host when the click arrives, or the lookup throws.
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 1: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 2);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 2: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 3);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 3: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 4);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 4: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 5);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 5: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 6);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 6: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 7);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 7: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 8);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 8: {
                Pair[] arguments = new Pair[1];
                arguments[0] = new Pair<>("month", 9);
                Bundle bundle = BundleKt.bundleOf(arguments);
                FragmentKt.findNavController((MonthsFragment) owner)
                        .navigate(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            default: {
                throw null;
            }
        }
    }
}
