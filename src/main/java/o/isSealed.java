/*
 * An AtomicReference to a getResource that is itself a getResource. Setting, replacing, disposing
 * and the disposed check are all delegated to static getPermittedSubclasses helpers that act on
 * this reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class isSealed
extends AtomicReference<getResource>
implements getResource {
    private static final long serialVersionUID = -754898800686245608L;

    public isSealed() {
    }

    public isSealed(getResource resource) {
        // lazySet publishes the starting resource with an ordered write.
        this.lazySet(resource);
    }

    public boolean update(getResource resource) {
        return getPermittedSubclasses.set(this, resource);
    }

    public boolean replace(getResource resource) {
        return getPermittedSubclasses.replace(this, resource);
    }

    @Override
    public void dispose() {
        getPermittedSubclasses.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return getPermittedSubclasses.isDisposed(this.get());
    }
}
