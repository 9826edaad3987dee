// Stand-in for Navigation's lookup of the NavController that hosts a view.
package androidx.navigation;

import android.view.View;
import android.view.ViewParent;

public final class Navigation {
    /** The controller of the nearest host at or above the view, or null. */
    public static NavController findNavController(View view) {
        ViewParent parent = view.getParent();
        if (view instanceof NavHostView) {
            return ((NavHostView) view).controller;
        }
        // Gives null when no host is found, while Navigation throws IllegalStateException.
        return parent instanceof View ? findNavController((View) parent) : null;
    }
}
