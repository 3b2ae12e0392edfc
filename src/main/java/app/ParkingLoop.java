/*
 * A loop base that wakes its own thread with LockSupport.unpark and hands delayed tasks to a
 * shared fallback executor.
 */
package app;

import java.util.concurrent.locks.LockSupport;

public abstract class ParkingLoop extends LoopBase {
    // Wakes the loop's thread when called from another thread.
    protected final void unparkThread() {
        java.lang.Thread thread = getThread();
        // Unparks only from a different thread, and only when the hook choice yields null, that is
        // when TimeSources.current() is null or UnparkHook.DEFAULT is null.
        if (java.lang.Thread.currentThread() != thread
                && (TimeSources.current() != null ? UnparkHook.DEFAULT : null) == null) {
            LockSupport.unpark(thread);
        }
    }

    protected void reschedule(long now, SchedulingLoop.DelayedTask task) {
        FallbackExecutor.INSTANCE.schedule(now, task);
    }

    protected abstract java.lang.Thread getThread();
}
