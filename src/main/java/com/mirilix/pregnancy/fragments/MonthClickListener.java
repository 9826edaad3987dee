package com.mirilix.pregnancy.fragments;

import android.os.Bundle;
import android.view.View;

import com.mirilix.pregnancy.R;

import d.c_2;

/**
 * Click handler shared by the nine month buttons; position picks the month sent to the detail
 * screen.
 */
public final class MonthClickListener implements View.OnClickListener {
    /** Zero-based index of the month button. */
    public final int position;
    public final Object owner;

    public MonthClickListener(int position, Object owner) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Every case sends month = position + 1, so position 4 sends 5, under the key "month".
        switch (position) {
            case 0: {
                // A one-entry array pairing the key "month" with the month number.
                c_2[] arguments = new c_2[1];
                // The key must match the "month" read by MonthDetailFragment, or the detail screen
                // reads getInt's default of 0.
                arguments[0] = new c_2<>("month", 1);
                Bundle bundle = c.i.b.c_2.d(arguments);
                // owner must be a MonthsFragment, or the cast throws ClassCastException; all cases
                // use the same action and differ only in the bundle.
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 1: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 2);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 2: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 3);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 3: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 4);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 4: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 5);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 5: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 6);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 6: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 7);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 7: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 8);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            case 8: {
                c_2[] arguments = new c_2[1];
                arguments[0] = new c_2<>("month", 9);
                Bundle bundle = c.i.b.c_2.d(arguments);
                c.i.b.c_2.t((MonthsFragment) owner)
                        .e(R.id.action_navigation_months_to_navigation_month_detail, bundle, null);
                break;
            }
            default: {
                // Positions outside 0 to 8 throw NullPointerException instead of navigating.
                throw null;
            }
        }
    }
}
