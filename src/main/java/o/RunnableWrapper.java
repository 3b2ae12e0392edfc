package o;

import android.os.Process;

/**
 * Runs a task at the given thread priority; {@link NamedThreadFactory} wraps each task in one.
 */
final class RunnableWrapper implements Runnable {
    private final Runnable runnable;
    private final int priority;

    RunnableWrapper(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
