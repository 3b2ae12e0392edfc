package app;

/**
 * A subscription or resource that can be let go.
 */
public interface Disposable {
    void dispose();

    boolean isDisposed();
}
