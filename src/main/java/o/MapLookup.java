/*
 * Fetches a map value that must exist, deferring to a LookupMap's own fallback when the map is
 * one.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapLookup {
    public static final <K, V> V getValue(Map<K, ? extends V> map, K key) {
        Checks.checkNotNull(map, "");
        if (map instanceof LookupMap) {
            return (V) ((LookupMap) map).getOrDefaultValue(key);
        }
        V v = map.get(key);
        // A null value counts as present only if the key is actually mapped; otherwise the lookup
        // fails with NoSuchElementException.
        if (v != null || map.containsKey(key)) {
            return v;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }
}
