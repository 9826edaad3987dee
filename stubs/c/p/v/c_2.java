// Stand-in for Navigation's AppBarConfiguration under its compiled name: the top-level destinations.
package c.p.v;

import java.util.Set;

public final class c_2 {
    /** The fallback listener for navigate-up requests. */
    public interface b_2 {
    }

    public final Set<Integer> topLevelDestinations;

    public c_2(Set<Integer> topLevelDestinations, Object openableLayout, b_2 fallbackOnNavigateUpListener, Object unused) {
        this.topLevelDestinations = topLevelDestinations;
    }
}
