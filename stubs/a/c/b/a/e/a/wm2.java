// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): a request configuration.
package a.c.b.a.e.a;

import java.util.HashSet;

public class wm2 {
    /** Test device ids. */
    public final HashSet<String> d = new HashSet<>();
}
