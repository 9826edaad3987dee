package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.util.concurrent.AbstractFuture;

import org.junit.Test;

public class ConstraintTrackingHandOffTest {
    static final class Inner extends AbstractFuture<Object> implements a.c.c.a.a.a_2<Object> {
        void complete(Object result) {
            set(result);
        }
    }

    private final ConstraintTrackingWorker worker = new ConstraintTrackingWorker();

    @Test
    public void unmetConstraintsRetry() throws Exception {
        worker.i_2 = true;
        new a_2(worker, new Inner()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, worker.j.get());
    }

    @Test
    public void metConstraintsHandTheInnerFutureOn() throws Exception {
        Inner inner = new Inner();
        new a_2(worker, inner).run();
        assertFalse(worker.j.isDone());
        inner.complete("success");
        assertEquals("success", worker.j.get());
    }
}
