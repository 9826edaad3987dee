// Stand-in for the keyed ViewModel factory of older androidx.lifecycle releases (2.6.2 has none), under its compiled name.
package c.n;

import androidx.lifecycle.ViewModel;

public interface y {
    <T extends ViewModel> T c(String key, Class<T> modelClass);
}
