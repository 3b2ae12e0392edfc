/*
 * Map entry with a fixed key and a replaceable value. It counts as equal to any Map.Entry whose
 * key and value match under ObjectChecks.areEqual.
 */
package o;

import java.util.Map;

final class CanonicalEntry<Key, Value> implements Map.Entry<Key, Value>, MutableEntry {
    private Value value;
    private final Key key;

    public CanonicalEntry(Key key, Value value) {
        this.key = (Key) key;
        this.value = (Value) value;
    }

    public Key getKey() {
        return this.key;
    }

    public Value getValue() {
        return this.value;
    }

    public void setValueInternal(Value t) {
        this.value = (Value) t;
    }

    /**
     * Stores the value through setValueInternal and returns the value just stored.
     */
    public Value setValue(Value t) {
        setValueInternal(t);
        return getValue();
    }

    /**
     * Sums 527, the key's hash and the value's hash, so key hash 3 and value hash 4 give 534.
     * hashCode is called directly on both, so a null key or value makes this throw.
     */
    public int hashCode() {
        Object key = getKey();
        ObjectChecks.values(key);
        int hashCode = key.hashCode() + 527;
        Object value = getValue();
        ObjectChecks.values(value);
        return hashCode + value.hashCode();
    }

    public boolean equals(Object obj) {
        if (obj != null) {
            if ((obj instanceof Map.Entry) && ObjectChecks.areEqual(((Map.Entry) obj).getKey(), getKey())) {
                if (ObjectChecks.areEqual(((Map.Entry) obj).getValue(), getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    public String toString() {
        return getKey() + "=" + getValue();
    }
}
