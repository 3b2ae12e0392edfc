/*
 * FutureTask that orders itself for a priority queue and logs its failures. At construction each
 * instance takes the next value from the shared TaskManager.sequence counter. compareTo puts
 * high-priority tasks first and breaks ties by that value, so tasks of equal priority run in
 * creation order. Failures are logged under the task's name.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class PriorityTask<V> extends FutureTask<V> implements Comparable {
    private final TaskManager manager;
    private final String name;
    private final long sequenceNumber;
    final boolean highPriority;

    @Override
    public final int compareTo(Object other) {
        PriorityTask<?> other2 = (PriorityTask) other;
        // Priority outranks age: a low-priority task with seq 5 compared to a high-priority one
        // with seq 9 returns 1, so the high-priority task sorts first.
        if (this.highPriority != other2.highPriority) {
            return this.highPriority ? -1 : 1;
        }
        if (this.sequenceNumber < other2.sequenceNumber) {
            return -1;
        }
        if (this.sequenceNumber > other2.sequenceNumber) {
            return 1;
        }
        // Equal values mean two tasks got the same counter value. This is logged at debug level
        // and reported as equal rather than thrown.
        this.manager.getState().getDebugLogger().log("Two tasks share the same index. index", Long.valueOf(this.sequenceNumber));
        return 0;
    }

    PriorityTask(TaskManager manager, Runnable runnable, boolean highPriority, String msg) {
        // In the Runnable form, the future completes with a null result.
        super(CallableFactory.getInstance().wrapRunnable(runnable), null);
        this.manager = manager;
        Checks.checkNotNull((Object) msg);
        this.sequenceNumber = TaskManager.sequence().getAndIncrement();
        this.name = msg;
        this.highPriority = highPriority;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            manager.getState().getErrorLogger().log("Tasks index overflow");
        }
    }

    PriorityTask(TaskManager manager, Callable<V> callable, boolean highPriority, String msg) {
        super(CallableFactory.getInstance().wrapCallable(callable));
        this.manager = manager;
        Checks.checkNotNull((Object) msg);
        this.sequenceNumber = TaskManager.sequence().getAndIncrement();
        this.name = msg;
        this.highPriority = highPriority;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            manager.getState().getErrorLogger().log("Tasks index overflow");
        }
    }

    @Override
    protected final void setException(Throwable t) {
        this.manager.getState().getErrorLogger().log(this.name, t);
        // A FatalTaskException is also passed to the default uncaught handler for the current
        // thread, when one is set, before the future stores it for get.
        if (t instanceof FatalTaskException) {
            java.lang.Thread.UncaughtExceptionHandler defaultExceptionHandler = java.lang.Thread.getDefaultUncaughtExceptionHandler();
            if (defaultExceptionHandler != null) {
                defaultExceptionHandler.uncaughtException(java.lang.Thread.currentThread(), t);
            }
        }
        super.setException(t);
    }
}
