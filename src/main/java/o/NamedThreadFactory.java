/*
 * Creates threads through the default executor thread factory, wraps each runnable in a
 * RunnableWrapper first, and names every thread with the prefix plus a running number.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {

    private final AtomicInteger threadCount = new AtomicInteger();
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String namePrefix;

    public NamedThreadFactory(String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        namePrefix = name;
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        RunnableWrapper wrappedRunnable = new RunnableWrapper(runnable, 0);
        java.lang.Thread thread = delegate.newThread(wrappedRunnable);
        // The atomic counter starts at 0 and gives each call its own number even when calls run
        // concurrently, so the prefix io yields io[0], io[1] and so on.
        int threadNumber = threadCount.getAndIncrement();
        thread.setName(namePrefix + "[" + threadNumber + "]");
        return thread;
    }

}
