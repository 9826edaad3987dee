// Stand-in for Navigation's AppBarConfiguration: the top-level destinations.
package androidx.navigation.ui;

import java.util.Set;

public final class AppBarConfiguration {
    /** The fallback listener for navigate-up requests. */
    public interface OnNavigateUpListener {
    }

    public final Set<Integer> topLevelDestinations;

    public AppBarConfiguration(Set<Integer> topLevelDestinations, Object openableLayout,
            OnNavigateUpListener fallbackOnNavigateUpListener, Object unused) {
        // The openable layout and fallback listener are ignored here.
        this.topLevelDestinations = topLevelDestinations;
    }
}
