/*
 * Holds an immutable pairing of an int index with a possibly null value, with equality, hashing
 * and text form all based on both parts.
 */
package o;

public final class IndexedValue<T> {
    private final int index;
    private final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final T value() {
        return this.value;
    }

    public final int index() {
        return this.index;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.index);
        T t = this.value;
        // Combines as 31 times the index hash plus the value hash, with null counting as 0; e.g.
        // index 2 with a null value gives 2 * 31 + 0 = 62.
        return hash * 31 + (t == null ? 0 : t.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Compares the indexes first, so differing positions fail before the value comparison
        // runs.
        if (this.index != indexedValue.index) {
            return false;
        }
        equal = Checks.areEqual(this.value, indexedValue.value);
        if (!equal) {
            return false;
        }
        return true;
    }
}
