/*
 * Cleanup action holding its Owner only weakly, so it never keeps the owner alive; after
 * collection, cleanup does nothing.
 */
package o;

import java.lang.ref.WeakReference;

final class CleanupRef extends Cleanup {
    private final WeakReference ref;

    CleanupRef(Owner owner) {
        this.ref = new WeakReference(owner);
    }

    @Override // o.Cleanup
    public final void cleanup() {
        Owner owner = (Owner) this.ref.get();
        if (owner != null) {
            Owner.access$1200(owner);
        }
    }
}
