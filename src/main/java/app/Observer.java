package app;

/**
 * Receives what a stream emits; {@link DisposableObserver} keeps the upstream it is handed so it
 * can be disposed.
 */
public interface Observer<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
