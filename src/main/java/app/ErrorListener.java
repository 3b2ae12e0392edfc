package app;

/**
 * Told of the exception a {@link ReportingTask} failed with.
 */
public interface ErrorListener {
    void onError(Exception exc);
}
