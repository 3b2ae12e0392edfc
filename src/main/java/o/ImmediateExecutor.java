/*
 * Single shared dispatcher that passes the context and task to NullChecks.checkParameter, then
 * runs the task directly on the calling thread. isDispatchNeeded returns true for any context.
 */
package o;

/**
 * Runs each task at once on the calling thread.
 */
final class ImmediateExecutor extends Dispatcher {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();
    private ImmediateExecutor() { }
    @Override public void dispatch(ExecutionContext context, Runnable r) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(r, "");
        r.run();
    }

    @Override public boolean isDispatchNeeded(ExecutionContext context) {
        NullChecks.checkParameter(context, "");
        return true;
    }
}
