package app;

/**
 * Callback with two outcomes: cancellation, or a delivered result.
 */
public interface ResultCallback {

    void onCancel();

    void onResult(CallbackResult result);

}
