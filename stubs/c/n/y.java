// Stand-in for androidx.lifecycle's keyed ViewModel factory under its compiled name.
package c.n;

public interface y {
    <T extends v> T c(String key, Class<T> modelClass);
}
