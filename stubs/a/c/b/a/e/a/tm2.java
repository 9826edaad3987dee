// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): a request made from a configuration.
package a.c.b.a.e.a;

public class tm2 {
    public tm2(wm2 configuration) {
    }
}
