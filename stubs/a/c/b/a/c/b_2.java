// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the wrapper of an object.
package a.c.b.a.c;

public final class b_2<T> extends a_2.a_3 {
    public final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
