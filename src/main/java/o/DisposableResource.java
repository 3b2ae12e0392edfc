package o;

/**
 * Something that can be disposed of once and asked whether it was (AtomicFutureDisposable,
 * ResourceObserver). Written from its callers.
 */
public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}
