// Stand-in for WorkManager's ConstraintTrackingWorker: its lock, its constraints-unmet flag and its
// settable result future, on Guava's AbstractFuture.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker {
    /** The result that asks for the work to be retried. */
    public static final String RETRY = "retry";

    /** The lock. */
    public final Object h_2 = new Object();
    /** True when the work's constraints are unmet. */
    public volatile boolean i_2;
    /** The work's result. */
    public final SettableFuture j = new SettableFuture();

    /** Sets the result to a retry. */
    public void b() {
        j.set(RETRY);
    }

    public static final class SettableFuture extends AbstractFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        /** Completes with the outcome of another future. */
        public boolean l(ListenableFuture<?> future) {
            return setFuture(future);
        }
    }
}
