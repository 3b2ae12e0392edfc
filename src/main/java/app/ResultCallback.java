package app;

/**
 * Callback with no arguments invoked when a result is ready.
 */
public interface ResultCallback {

    void onResult();
}
