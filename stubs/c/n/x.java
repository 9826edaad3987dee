// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its compiled name.
package c.n;

public interface x {
    <T extends v> T a(Class<T> modelClass);
}
