// Stand-in for androidx.lifecycle's MutableLiveData under its compiled name, over the real one.
package c.n;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class o<T> extends MutableLiveData<T> {
    /** Sets the value and tells the active observers. */
    public void h(T value) {
        setValue(value);
    }

    /** Observes while the owner is at least started. */
    public void d(LifecycleOwner owner, p<? super T> observer) {
        observe(owner, observer);
    }
}
