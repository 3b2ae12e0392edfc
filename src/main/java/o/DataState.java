/*
 * Holds one value with a hash recorded when the state was built, so that checkHashCode can
 * recompute the hash and throw if the stored value was changed in place.
 */
package o;

final class DataState<T> extends StoreState<T> {
    public final T getValue() {
        return this.value;
    }

    private final T value;

    public final void checkHashCode() {
        T current = this.value;
        // A null value counts as hash 0, so a null value passes only if the recorded hash is 0.
        if ((current != null ? current.hashCode() : 0) != this.valueHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }

    private final int valueHash;

    public DataState(T value, int valueHash) {
        super(null);
        this.value = value;
        this.valueHash = valueHash;
    }
}
