package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

public class a_2 implements Runnable {
    public final ConstraintTrackingWorker d;
    public final ListenableFuture c;

    public a_2(ConstraintTrackingWorker worker, ListenableFuture future) {
        d = worker;
        c = future;
    }

    @Override
    public void run() {
        // Both branches run while holding d.mLock, so the flag read and the resulting call act as
        // one step.
        synchronized (d.mLock) {
            if (d.mAreConstraintsUnmet) {
                d.setFutureRetry();
            } else {
                d.mFuture.setFuture(c);
            }
        }
    }
}
