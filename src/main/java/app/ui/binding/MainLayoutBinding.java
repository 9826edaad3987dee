/*
 * Holds the root ConstraintLayout of a layout along with its banner AdView and
 * BottomNavigationView, giving callers direct access for loading ads and handling navigation.
 */
package app.ui.binding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainLayoutBinding {
    public final ConstraintLayout rootView;

    public final AdView adView;

    public final BottomNavigationView nav;

    public MainLayoutBinding(ConstraintLayout rootView, AdView adView, ConstraintLayout container, BottomNavigationView nav) {
        this.rootView = rootView;
        this.adView = adView;
        this.nav = nav;
    }
}
