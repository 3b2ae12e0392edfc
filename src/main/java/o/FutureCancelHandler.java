/*
 * Cancels the wrapped Future when a cancellation callback brings a non-null cause. invoke forwards
 * to handle and returns the unit result.
 */
package o;

import java.util.concurrent.Future;

final class FutureCancelHandler extends CancellationHandler {
    private final Future<?> future;

    public FutureCancelHandler(Future<?> future) {
        this.future = future;
    }

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return UnitResult.INSTANCE;
    }

    @Override
    public void handle(Throwable th) {
        if (th != null) {
            // Passing false leaves a running task uninterrupted, and a null cause leaves the
            // future untouched.
            this.future.cancel(false);
        }
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
