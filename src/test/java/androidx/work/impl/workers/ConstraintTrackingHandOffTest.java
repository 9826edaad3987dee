/*
 * Checks both branches of the hand-off. With the unmet flag set, the worker's future resolves to
 * retry. With it clear, the worker's future stays pending until the inner future completes, and
 * then it carries the same result.
 */
package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;

public class ConstraintTrackingHandOffTest {
    /**
     * JUnit creates this class anew for each test method, so each test gets its own worker, flag
     * and future.
     */
    private final ConstraintTrackingWorker worker = new ConstraintTrackingWorker(new ContextWrapper(null),
            new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 0, null, null, null, null, null));

    @Test
    public void unmetConstraintsRetry() throws Exception {
        worker.mAreConstraintsUnmet = true;
        new ConstraintTrackingHandOff(worker, SettableFuture.create()).run();
        assertEquals(ListenableWorker.Result.retry(), worker.mFuture.get());
    }

    @Test
    public void metConstraintsHandTheInnerFutureOn() throws Exception {
        SettableFuture<ListenableWorker.Result> inner = SettableFuture.create();
        new ConstraintTrackingHandOff(worker, inner).run();
        // Not done yet: the hand-off only links the futures, so the worker's future waits on the
        // inner one.
        assertFalse(worker.mFuture.isDone());
        inner.set(ListenableWorker.Result.success());
        assertEquals(ListenableWorker.Result.success(), worker.mFuture.get());
    }
}
