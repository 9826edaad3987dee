// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): a flag and its value.
package a.c.b.a.e.a;

public class r<T> {
    public final T value;

    public r(T value) {
        this.value = value;
    }
}
