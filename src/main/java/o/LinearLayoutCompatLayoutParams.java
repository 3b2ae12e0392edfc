/*
 * Stores values under int keys in two parallel arrays kept in the order of the key lookup, with
 * the first size slots in use. Every lookup, insert and grow goes through
 * setMeasureWithLargestChildEnabled, which finds keys and sizes arrays. Slots can be marked with a
 * shared marker object, and the garbage flag makes index-based accessors compact the arrays before
 * reading. put inserts at the position the lookup reports, shifting later entries, while append
 * adds at the end when the key is larger than the last one.
 */
package o;

public class LinearLayoutCompatLayoutParams<E> implements Cloneable {
    /**
     * Marker for an emptied slot: get treats it as absent, put can reuse its slot without
     * shifting, and compact drops it.
     */
    private static final Object DELETED = new Object();
    /**
     * When true, marked slots may sit among live ones, so size, keyAt, valueAt and indexOfValue
     * compact first to keep indexes dense.
     */
    private boolean garbage = false;
    private int[] keys;
    /**
     * Count of slots in use; the array length is the capacity and may be larger.
     */
    private int size;
    private Object[] values;

    @Override // java.lang.Object
    public Object clone() {
        return copy();
    }

    public LinearLayoutCompatLayoutParams(int initialCapacity) {
        // A zero capacity takes preset arrays from setMeasureWithLargestChildEnabled instead of
        // allocating, so the first insert grows them.
        if (initialCapacity == 0) {
            this.keys = setMeasureWithLargestChildEnabled.create;
            this.values = setMeasureWithLargestChildEnabled.invokeSuspend;
        } else {
            // The requested capacity is passed through invoke, so the real array length may differ
            // from the argument.
            int initialCapacity2 = setMeasureWithLargestChildEnabled.invoke(initialCapacity);
            this.keys = new int[initialCapacity2];
            this.values = new Object[initialCapacity2];
        }
    }

    public LinearLayoutCompatLayoutParams() {
        this(10);
    }

    public LinearLayoutCompatLayoutParams<E> copy() {
        try {
            // super.clone copies fields only, so both arrays are cloned to keep the copy's inserts
            // from touching this instance, while the stored values stay the same objects.
            LinearLayoutCompatLayoutParams<E> clone = (LinearLayoutCompatLayoutParams<E>) super.clone();
            clone.keys = (int[]) this.keys.clone();
            clone.values = (Object[]) this.values.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            // Cannot occur because the class implements Cloneable.
            throw new AssertionError(cnse);
        }
    }

    public E get(int key) {
        return get(key, null);
    }

    public E get(int key, E valueIfKeyNotFound) {
        // Searches only the first size keys; a negative result or a marked slot yields the
        // fallback value.
        int i = setMeasureWithLargestChildEnabled.invokeSuspend(this.keys, this.size, key);
        return (i < 0 || this.values[i] == DELETED) ? valueIfKeyNotFound : (E) this.values[i];
    }

    private void compact() {
        int n = this.size;
        int[] keys = this.keys;
        Object[] values = this.values;
        int o = 0;
        // Slides live entries left over marked ones, e.g. values [A, marker, B] with size 3 become
        // [A, B, null] with size 2, and B's key moves to index 1.
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    // Nulls the vacated slot so it no longer holds a reference past the new size.
                    values[i] = null;
                }
                o++;
            }
        }
        this.garbage = false;
        this.size = o;
    }

    public void put(int key, E value) {
        int i = setMeasureWithLargestChildEnabled.invokeSuspend(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
        } else {
            // A negative lookup result is the complement of the insertion position; if that slot
            // holds the marker, the entry is written there without shifting.
            int i2 = ~i;
            if (i2 < this.size && this.values[i2] == DELETED) {
                this.keys[i2] = key;
                this.values[i2] = value;
                return;
            }
            int i3 = ~i;
            // Compacts only when the arrays are full and marked slots exist; compaction moves
            // indexes, so the insertion position is looked up again.
            if (this.garbage && this.size >= this.keys.length) {
                compact();
                i3 = ~setMeasureWithLargestChildEnabled.invokeSuspend(this.keys, this.size, key);
            }
            int n = this.size;
            if (n >= this.keys.length) {
                // Grows to the capacity invoke returns for one more entry and copies both arrays
                // whole.
                int n2 = setMeasureWithLargestChildEnabled.invoke(n + 1);
                int[] nkeys = new int[n2];
                Object[] nvalues = new Object[n2];
                int[] iArr = this.keys;
                System.arraycopy(iArr, 0, nkeys, 0, iArr.length);
                Object[] objArr = this.values;
                System.arraycopy(objArr, 0, nvalues, 0, objArr.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            int n3 = this.size;
            // Shifts the tail right by one to open the slot, e.g. keys [1, 5, 9] and put 7 gives
            // position 2, 9 moves to index 3, and 7 goes at index 2.
            if (n3 - i3 != 0) {
                int[] iArr2 = this.keys;
                System.arraycopy(iArr2, i3, iArr2, i3 + 1, n3 - i3);
                Object[] objArr2 = this.values;
                System.arraycopy(objArr2, i3, objArr2, i3 + 1, this.size - i3);
            }
            this.keys[i3] = key;
            this.values[i3] = value;
            this.size++;
        }
    }

    public int size() {
        if (this.garbage) {
            compact();
        }
        return this.size;
    }

    public int keyAt(int index) {
        if (this.garbage) {
            compact();
        }
        // The index is expected in 0 to size-1 after compaction.
        return this.keys[index];
    }

    public E valueAt(int index) {
        if (this.garbage) {
            compact();
        }
        return (E) this.values[index];
    }

    public int indexOfValue(E value) {
        if (this.garbage) {
            compact();
        }
        for (int i = 0; i < this.size; i++) {
            // Compares by identity rather than equals and returns the first matching index.
            if (this.values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        int n = this.size;
        Object[] values = this.values;
        // Nulls only the values so they can be released; keys and capacity are kept and
        // overwritten later.
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public void append(int key, E value) {
        int i = this.size;
        // A key not larger than the last one may be a duplicate or out of order, so put handles
        // it; otherwise the entry goes straight to the end.
        if (i != 0 && key <= this.keys[i - 1]) {
            put(key, value);
            return;
        }
        if (this.garbage && i >= this.keys.length) {
            compact();
        }
        int pos = this.size;
        if (pos >= this.keys.length) {
            int n = setMeasureWithLargestChildEnabled.invoke(pos + 1);
            int[] nkeys = new int[n];
            Object[] nvalues = new Object[n];
            int[] iArr = this.keys;
            System.arraycopy(iArr, 0, nkeys, 0, iArr.length);
            Object[] objArr = this.values;
            System.arraycopy(objArr, 0, nvalues, 0, objArr.length);
            this.keys = nkeys;
            this.values = nvalues;
        }
        this.keys[pos] = key;
        this.values[pos] = value;
        this.size = pos + 1;
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry.
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // An entry holding this map is printed as a placeholder to avoid recursing into its
            // own toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
