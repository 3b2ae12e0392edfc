/*
 * Wraps a Runnable and tracks the Future running it in an atomic reference that moves from null to
 * a live Future and ends at one of two sentinels, FINISHED or DISPOSED. setFuture installs a
 * Future unless a sentinel is already there, and dispose swaps in DISPOSED and cancels whatever
 * Future it replaced.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class AtomicFutureDisposable extends AtomicReference<Future<?>> implements DisposableResource {
    /**
     * DISPOSED and FINISHED are two separate FutureTask objects used as identity markers; the
     * state checks compare the reference against them with ==.
     */
    protected static final FutureTask<Void> DISPOSED = new FutureTask(EmptyActions.EMPTY_RUNNABLE, null);
    protected static final FutureTask<Void> FINISHED = new FutureTask(EmptyActions.EMPTY_RUNNABLE, null);
    private static final long serialVersionUID = 1811839108042568751L;
    protected java.lang.Thread runner;
    protected final Runnable runnable;

    AtomicFutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void dispose() {
        Future future = (Future) get();
        if (future != FINISHED) {
            FutureTask futureTask = DISPOSED;
            // Skipping when FINISHED or already DISPOSED leaves completed tasks alone, and
            // compareAndSet lets only one racing caller cancel the previous Future.
            if (future != futureTask && compareAndSet(future, futureTask) && future != null) {
                // Cancels with interruption only when dispose runs on a thread other than runner,
                // so a task disposing itself is not interrupted.
                future.cancel(this.runner != java.lang.Thread.currentThread());
            }
        }
    }

    public final boolean isDisposed() {
        Future future = (Future) get();
        return future == FINISHED || future == DISPOSED;
    }

    public final void setFuture(Future<?> future) {
        Future future2;
        do {
            future2 = (Future) get();
            if (future2 == FINISHED) {
                return;
            }
            if (future2 == DISPOSED) {
                // A Future arriving after dispose is cancelled at once instead of stored; after
                // FINISHED it is dropped without cancelling.
                future.cancel(this.runner != java.lang.Thread.currentThread());
                return;
            }
        } while (!compareAndSet(future2, future));
    }

    public Runnable getWrappedRunnable() {
        return this.runnable;
    }
}
