// Stand-in for AndroidX's FragmentManager: a fragment's child manager, which knows its host fragment.
package androidx.fragment.app;

/**
 * Only keeps its host fragment; AndroidX's FragmentManager also runs fragment transactions and
 * their back stack.
 */
public class FragmentManager {
    final Fragment host;

    FragmentManager(Fragment host) {
        this.host = host;
    }
}
