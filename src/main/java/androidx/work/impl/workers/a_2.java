package androidx.work.impl.workers;

public class a_2 implements Runnable {
    public final ConstraintTrackingWorker d;
    public final a.c.c.a.a.a_2 c;

    public a_2(ConstraintTrackingWorker worker, a.c.c.a.a.a_2 future) {
        d = worker;
        c = future;
    }

    @Override
    public void run() {
        // Both branches run while holding d.h_2, so the flag read and the resulting call act as
        // one step.
        synchronized (d.h_2) {
            if (d.i_2) {
                d.b();
            } else {
                d.j.l(c);
            }
        }
    }
}
