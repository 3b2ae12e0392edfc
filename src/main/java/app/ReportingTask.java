/*
 * Runs a subclass's execute step and passes any Exception it throws to an optional ErrorListener,
 * so the exception does not escape run. Errors are not caught and still propagate.
 */
package app;

public abstract class ReportingTask implements Runnable {

    private final ErrorListener errorListener;

    public final void reportError(Exception exc) {
        ErrorListener listener = this.errorListener;
        // When the listener is null, as it is after the package-private constructor, the exception
        // is discarded.
        if (listener != null) {
            listener.onError(exc);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }
    }

    final ErrorListener getErrorListener() {
        return this.errorListener;
    }

    public ReportingTask(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    ReportingTask() {
        this.errorListener = null;
    }

    protected abstract void execute();
}
