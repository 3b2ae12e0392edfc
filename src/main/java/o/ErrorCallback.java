/*
 * Callback contract that reports either a failure with its exception or successful completion.
 */
package o;

public interface ErrorCallback {
    void onError(Exception exception);

    void onComplete();
}
