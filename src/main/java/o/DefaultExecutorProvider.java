/*
 * Lazily created singleton supplier. Both get and getExecutor ask ThreadPools for the executor of
 * the current DispatcherSource and cache nothing, so separate calls can see different sources.
 */
package o;

import java.util.concurrent.Executor;

public final class DefaultExecutorProvider implements ExecutorSupplier {
    @Override
    public Object get() {
        return getExecutor();
    }

    public Executor getExecutor() {
        return defaultExecutor();
    }

    public static DefaultExecutorProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static Executor defaultExecutor() {
        return ThreadPools.executorFor(DispatcherSource.current());
    }

    static final class Holder {
        private static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();
    }
}
