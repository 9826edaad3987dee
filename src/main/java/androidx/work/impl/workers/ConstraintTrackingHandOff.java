/*
 * Decides, when run, what the worker's future will deliver: a retry if the worker has flagged its
 * constraints as unmet, otherwise whatever the inner future later completes with, because
 * setFuture links the two futures.
 */
package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingHandOff implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture innerFuture;

    public ConstraintTrackingHandOff(ConstraintTrackingWorker worker, ListenableFuture innerFuture) {
        this.worker = worker;
        this.innerFuture = innerFuture;
    }

    @Override
    public void run() {
        // Both branches run while holding worker.mLock, so the flag read and the resulting call act
        // as one step.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(innerFuture);
            }
        }
    }
}
