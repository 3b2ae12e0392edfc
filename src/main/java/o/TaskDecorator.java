package o;

import java.util.concurrent.Callable;

/**
 * Wraps the tasks handed to an executor (DirectDecorator returns them unchanged).
 */
public interface TaskDecorator {
    Runnable create(Runnable runnable);

    <V> Callable<V> values(Callable<V> callable);
}
