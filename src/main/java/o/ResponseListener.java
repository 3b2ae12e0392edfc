package o;

/**
 * Told the outcome that the ResultCallback adapters (DelegatingCallback, InvokeCallback, ...) pass on.
 */
public interface ResponseListener {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
