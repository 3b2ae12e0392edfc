/*
 * Runs submitted work on a fixed pool of four named background threads and posts work to the main
 * thread through a lazily created asynchronous Handler. It also reports whether the caller is on
 * the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class setPrompt extends setDropDownWidth {

    /**
     * volatile so that the unsynchronized null check in valueOf sees a fully built Handler once
     * another thread has set it.
     */
    private volatile Handler mainHandler;

    // Guards lazy creation of the main-thread handler
    private final Object lock = new Object();
    private final ExecutorService diskIO;

    public setPrompt() {
        diskIO = Executors.newFixedThreadPool(4,
                new ThreadFactory() {
                    // This counter belongs to one pool and gives its threads distinct names ending
                    // 0, 1, 2 and so on, in creation order.
                    private final AtomicInteger threadCount = new AtomicInteger(0);
                    @Override
                    public Thread newThread(Runnable runnable) {
                        Thread thread = new Thread(runnable);
                        thread.setName("arch_disk_io_" + threadCount.getAndIncrement());

                        return thread;
                    }
                });

    }

    @Override
    public void values(Runnable runnable) {
        diskIO.execute(runnable);
    }

    @Override
    public void valueOf(Runnable runnable) {
        if (mainHandler == null) {
            synchronized (lock) {
                // The second check inside the lock stops two racing threads from each creating a
                // Handler.
                if (mainHandler == null) {
                    mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean invokeSuspend() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static Handler createHandler(Looper looper) {
        return HandlerFactory.create(looper);
    }

    static class HandlerFactory {
        public static Handler create(Looper looper) {
            // Handler.createAsync needs API level 28; the looper's synchronization barriers do not
            // hold back its messages.
            return Handler.createAsync(looper);
        }
    }
}
