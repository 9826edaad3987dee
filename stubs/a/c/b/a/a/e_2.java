// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an ad request and its builder.
package a.c.b.a.a;

public final class e_2 {
    public static final class a_2 {
    }

    public e_2(a_2 builder) {
    }
}
