// Stand-in for androidx.lifecycle's ViewModel under its compiled name, over the real ViewModel.
package c.n;

import androidx.lifecycle.ViewModel;

public abstract class v extends ViewModel {
    /** Called when the model is dropped from its store. */
    public void a() {
        onCleared();
    }
}
