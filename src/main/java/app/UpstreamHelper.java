package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Sets an observer's upstream at most once.
 */
final class UpstreamHelper {
    private UpstreamHelper() {
    }

    /**
     * Stores the upstream if none is set yet. Otherwise the new one is disposed, and unless the
     * reference was disposed meanwhile this is a protocol error of the given observer class.
     */
    static boolean setOnce(AtomicReference<Disposable> upstream, Disposable next, Class<?> observer) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (!upstream.compareAndSet(null, next)) {
            next.dispose();
            if (upstream.get() != DisposableStates.DISPOSED) {
                throw new IllegalStateException("Disposable already set! " + observer.getName());
            }
            return false;
        }
        return true;
    }
}
