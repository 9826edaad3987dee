// Stand-in for androidx.lifecycle's Observer under its compiled name, over the real one.
package c.n;

import androidx.lifecycle.Observer;

public interface p<T> extends Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
