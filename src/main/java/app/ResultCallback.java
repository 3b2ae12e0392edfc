package app;

/**
 * Callback with no arguments invoked when a result is ready.
 * Callback with two outcomes: cancellation, or a delivered result.
 */
public interface ResultCallback {

    void onResult();

    void onCancel();

    void onResult(CallbackResult result);

}
