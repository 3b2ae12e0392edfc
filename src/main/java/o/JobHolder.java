/*
 * Holds a completed flag, an actions object, a closed marker and one atomically swapped waiter
 * slot. close marks the holder closed and hands any stored waiter to Waiter.FINISH.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobHolder {
    private boolean completed;
    private volatile int closed;
    private Actions actions;
    private static final AtomicReferenceFieldUpdater UPDATER;
    private volatile Object _closeWaitJob;

    public final Actions getActions() {
        return this.actions;
    }

    public final boolean isCompleted() {
        return this.completed;
    }

    /**
     * getAndSet to null means that when close runs more than once or concurrently, only one caller
     * receives the stored waiter, so FINISH fires at most once for it.
     */
    public final void close() {
        this.closed = 1;
        Waiter waiter = (Waiter)JobHolder.UPDATER.getAndSet(this, null);
        if(waiter != null) {
            Waiter.FINISH.fire(waiter, null, 1, null);
        }
    }

    static {
        // The updater is bound by field name, so renaming _closeWaitJob makes class initialization
        // fail.
        UPDATER = AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "_closeWaitJob");
    }
}
