package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The disposed marker that a disposable reference holds once it has been disposed.
 */
enum DisposableStates implements Disposable {
    DISPOSED;

    /**
     * Marks the reference disposed and disposes what it held; true if this call disposed it.
     */
    static boolean dispose(AtomicReference<Disposable> reference) {
        Disposable current = reference.get();
        if (current != DISPOSED) {
            current = reference.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
