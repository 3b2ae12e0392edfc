/*
 * A pass-through task decorator that returns runnables and callables exactly as given, with no
 * wrapping.
 */
package o;

import java.util.concurrent.Callable;

final class DirectDecorator implements TaskDecorator {
    @Override // o.TaskDecorator
    public final Runnable create(Runnable runnable) {
        return runnable;
    }

    @Override // o.TaskDecorator
    public final <V> Callable<V> values(Callable<V> callable) {
        return callable;
    }
}
