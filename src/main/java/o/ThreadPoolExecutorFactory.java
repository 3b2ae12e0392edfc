/*
 * Builds fixed-size thread pools whose threads, core threads included, exit after 60 idle seconds.
 * Each pool is wrapped so callers cannot resize or reconfigure it.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ThreadPoolExecutorFactory implements ExecutorFactory {
    @Override
    public final ExecutorService newExecutor(int i, java.util.concurrent.ThreadFactory threadFactory, int i2) {
        // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in the
        // queue rather than starting new threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast back to it to change
        // its settings.
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        return unconfigurableExecutorService;
    }

    @Override
    public final ExecutorService newExecutor(java.util.concurrent.ThreadFactory threadFactory, int i) {
        // Always builds a single-thread pool; the incoming int is not passed on.
        return newExecutor(1, threadFactory, 1);
    }

    private ThreadPoolExecutorFactory() {
    }

    ThreadPoolExecutorFactory(ExecutorFactoryAccess access) {
        this();
    }
}
