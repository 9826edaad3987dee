package app.ads.nav;

import c.p.v.c_2;

/**
 * Implements c_2.b_2 and declares no fields or methods of its own.
 */
public final class NavigationCallback implements c_2.b_2 {
    public NavigationCallback(final d.i.a.a_2 navController) {

    }
}
