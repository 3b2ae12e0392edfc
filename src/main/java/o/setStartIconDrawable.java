/*
 * Lazily creates the shared setStartIconVisible.valueOf and returns it; the check and the creation
 * run under this object's lock, so callers using one instance get the same object.
 */
package o;

public final class setStartIconDrawable {
    public final setStartIconVisible valueOf() {
        setStartIconVisible visible;
        synchronized (this) {
            setStartIconVisible existing = setStartIconVisible.valueOf;
            visible = null;
            if (existing == null) {
                setStartIconVisible.valueOf = new setStartIconVisible(new setSelectedItemId<>(null, 1, null));
            }
            setStartIconVisible current = setStartIconVisible.valueOf;
            // If the field is still null, Intrinsics.values("") is called and null is returned.
            if (current == null) {
                Intrinsics.values("");
            } else {
                visible = current;
            }
        }
        return visible;
    }
}
