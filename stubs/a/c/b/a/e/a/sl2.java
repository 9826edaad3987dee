// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): its settings manager.
package a.c.b.a.e.a;

import a.c.b.a.c.b_2;

public class sl2 {
    private an2.a_2 listener;

    public void m1(an2.a_2 listener) {
        this.listener = listener;
    }

    public void t3(qa adapterCreator) {
    }

    /** Initialises; here it completes at once. */
    public void u0() {
        listener.completed();
    }

    public void r6(String unused, b_2<zm2> task) {
    }
}
