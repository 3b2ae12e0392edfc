/*
 * Blocks a chosen thread until a coroutine finishes. awaitResult parks that thread and, when a
 * TaskLoop is given, runs loop tasks between parks. onCompletion wakes the thread when the task
 * finishes on another thread. The loop goes to TaskLoop.acquire before waiting and to
 * TaskLoop.release in a finally block, and a FailedState outcome becomes its thrown cause.
 */
package app;
import o.Checks;

import java.util.concurrent.locks.LockSupport;

final class BlockingRunner<T> extends CoroutineBase<T> {
    private final java.lang.Thread thread;
    private final TaskLoop source;

    /**
     * source may be null; then awaitResult only parks and never runs loop tasks.
     */
    public BlockingRunner(ExecutionContext context, java.lang.Thread thread, TaskLoop source) {
        super(context, true, true);
        this.thread = thread;
        this.source = source;
    }

    @Override
    protected void onCompletion(Object state) {
        // Completion on the waiting thread itself needs no wake-up, since that thread is not
        // parked. The unpark is also skipped whenever TimeSourceHolder.get() returns a non-null
        // value.
        if (!Checks.areEqual(java.lang.Thread.currentThread(), this.thread)) {
            java.lang.Thread thread = this.thread;
            if ((TimeSourceHolder.get() != null ? VoidValue.INSTANCE : null) == null) {
                LockSupport.unpark(thread);
            }
        }
    }

    // Parks the calling thread until the task completes, running queued loop tasks meanwhile.
    public final T awaitResult() {
        try {
            TaskLoop loop = this.source;
            if (loop != null) {
                TaskLoop.acquire(loop, false, 1, null);
            }
            try {
                while (true) {
                    if (!java.lang.Thread.interrupted()) {
                        TaskLoop loop2 = this.source;
                        // The value from runNext becomes the parkNanos timeout; without a loop the
                        // wait is bounded only by Long.MAX_VALUE nanoseconds.
                        long deadline = loop2 != null ? loop2.runNext() : Long.MAX_VALUE;
                        Object[] args = new Object[1];
                        args[0] = this;
                        int second = Noise.next();
                        int third = Noise.next();
                        // The loop exits once this routed check on the runner returns true.
                        // Parking can end early or spuriously, so the check repeats after every
                        // wake-up.
                        if (((Boolean) CallRouter.route(534461071, Noise.next(), second, third, -534461066, Noise.next(), args)).booleanValue()) {
                            break;
                        }
                        if ((TimeSourceHolder.get() != null ? VoidValue.INSTANCE : null) == null) {
                            LockSupport.parkNanos(this, deadline);
                        }
                    } else {
                        // Thread.interrupted has already cleared the flag here. The runner and a
                        // new InterruptedException go to a routed call, then that same exception
                        // is thrown.
                        Object[] args2 = new Object[2];
                        args2[0] = this;
                        InterruptedException e = new InterruptedException();
                        args2[1] = e;
                        int second = Noise.next();
                        int third = Noise.next();
                        ((Boolean) CallRouter.route(1626849876, Noise.next(), second, third, -1626849872, Noise.next(), args2)).booleanValue();
                        throw e;
                    }
                }
            } finally {
                TaskLoop loop2 = this.source;
                if (loop2 != null) {
                    TaskLoop.release(loop2, false, 1, null);
                }
            }
            // Runs only after the wait loop ends and the loop is released. A FailedState is
            // rethrown as its cause; any other state is the result, cast unchecked to T.
            Object state = StateBoxes.unbox(getState());
            FailedState failure = null;
            if (state instanceof FailedState) {
                failure = (FailedState) state;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return (T) state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected boolean isScoped() {
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original throwable leaves unchanged. Callers write throw
        // sneakyThrow(...) only to satisfy the compiler.
        throw (E) thrown;
    }
}
