// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): reads flags.
package a.c.b.a.e.a;

public class lk2 {
    public static final lk2 j = new lk2();
    public final lk2 f = this;

    public <T> T a(r<T> flag) {
        return flag.value;
    }
}
