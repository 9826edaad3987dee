// Stand-in for navigation-fragment-ktx's Fragment.findNavController(): the controller that hosts a fragment.
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class FragmentKt {
    public static NavController findNavController(Fragment fragment) {
        // Null here when no host is found; the real extension throws.
        return Navigation.findNavController(fragment.getView());
    }
}
