package common;

/** The callback of the app's requests: {@code onSuccess} with the result or {@code onError} with the failure. */
public interface ResponseCallback<T> extends o.ResultCallback<T> {
}
