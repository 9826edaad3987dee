package app.ads.nav;

import c.p.v.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Implements c_2.b_2 and declares no fields or methods of its own.
 */
public final class NavigationCallback implements c_2.b_2 {
    public NavigationCallback(final Function0 fallback) {

    }
}
