// Stand-in for androidx.lifecycle's ViewModelStore under its compiled name, over the real one.
package c.n;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

public class b0 extends ViewModelStore {
    /** The models stored by key. */
    public final HashMap<String, v> a = new HashMap<>();
}
