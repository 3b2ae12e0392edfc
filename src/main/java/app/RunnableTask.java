/*
 * Wraps a Runnable as a BaseTask carrying a timestamp and TaskOptions. run delegates to the
 * runnable, and toString shows the runnable's class name and identity together with the timestamp
 * and options.
 */
package app;

public final class RunnableTask extends BaseTask {
    public final Runnable runnable;
    public RunnableTask(final Runnable runnable, final long timestamp, final TaskOptions taskOptions) {
        super(timestamp, taskOptions);
        this.runnable = runnable;
    }
    @Override
    public void run() {
        try {
            final Runnable runnable = this.runnable;
            // An exception thrown by the runnable propagates unchanged to whoever calls run.
            runnable.run();
        }
        finally {
            final TaskOptions options = this.options;
        }
    }
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Task[");
        final Runnable runnable = this.runnable;
        sb.append((Object)DebugStrings.className(runnable));
        sb.append('@');
        sb.append((Object)DebugStrings.identity(this.runnable));
        sb.append(", ");
        sb.append((Object)timestamp);
        sb.append(", ");
        sb.append((Object)options);
        sb.append(']');
        return sb.toString();
    }
}
