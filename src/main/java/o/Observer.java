package o;

/**
 * Receives values, then either an error or the end (the *ForwardingCallback classes implement it).
 * Written from those callers.
 */
public interface Observer<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
