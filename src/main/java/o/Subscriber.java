package o;

/**
 * The delegate that the *ForwardingCallback classes hand values and errors on to.
 * Written from those callers.
 */
public interface Subscriber<T> {
    void onNext(T value);

    void onError(Throwable error);
}
