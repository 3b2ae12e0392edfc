/*
 * Observer base that keeps its upstream Disposable in an atomic reference. onSubscribe stores it
 * through UpstreamHelper.setOnce. isDisposed is true only while the reference holds the DISPOSED
 * marker.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableObserver<T> implements Observer<T>, Disposable {
    final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Disposable disposable) {
        UpstreamHelper.setOnce(this.upstream, disposable, getClass());
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableStates.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableStates.dispose(this.upstream);
    }
}
