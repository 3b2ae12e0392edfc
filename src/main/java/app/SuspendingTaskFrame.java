/*
 * Continuation frame for SuspendingTask.run: on resume it stores the result in value, sets the
 * sign bit of bits, and calls run again with itself, so run can read both.
 */
package app;

public final class SuspendingTaskFrame extends ContinuationFrame {
    public int bits;
    public Object value;
    public final SuspendingTask source;

    public SuspendingTaskFrame(SuspendingTask task, Resumable callback) {
        super(callback);
        this.source = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.bits |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
