/*
 * Observer base that keeps its upstream disposable in an atomic reference: onSubscribe passes it
 * to UpstreamHelper.setOnce, dispose hands it to DisposalHelper, and isDisposed is true once it
 * holds DisposalHelper.DISPOSED.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ResourceObserver<T> implements EventObserver<T>, DisposableResource {
    final AtomicReference<DisposableResource> resource = new AtomicReference();

    public final void onSubscribe(DisposableResource disposable) {
        UpstreamHelper.setOnce(this.resource, disposable, getClass());
    }

    public final boolean isDisposed() {
        return this.resource.get() == DisposalHelper.DISPOSED;
    }

    public final void dispose() {
        DisposalHelper.dispose(this.resource);
    }
}
