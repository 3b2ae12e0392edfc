/*
 * Builds small maps and computes a hash map capacity. It can wrap one pair, or the first entry of
 * a map, in an immutable singleton map, copy a map into a key-ordered TreeMap, or turn an expected
 * entry count into a capacity. The methods share no state, so they can be called in any order.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class MapUtils extends divideAndRemainder {
    public static final <K, V> Map<K, V> create(checkAccess<? extends K, ? extends V> pair) {
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.values((Object) singletonMap, "");
        return singletonMap;
    }

    public static final <K extends Comparable<? super K>, V> SortedMap<K, V> invoke(Map<? extends K, ? extends V> map) {
        Intrinsics.invokeSuspend((Object) map, "");
        return (SortedMap) new TreeMap(map);
    }

    public static final <K, V> Map<K, V> invokeSuspend(Map<? extends K, ? extends V> map) {
        Intrinsics.invokeSuspend((Object) map, "");
        // Only the first entry the iterator yields is used. An empty map makes next() throw
        // NoSuchElementException, and which entry comes first depends on the map's iteration
        // order.
        Map.Entry<? extends K, ? extends V> next = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        Intrinsics.values((Object) singletonMap, "");
        return singletonMap;
    }

    // Hash map capacity for the expected number of entries at a 0.75 load factor.
    public static final int invokeSuspend(int i) {
        // Negative counts are returned unchanged. For example, i=2 gives 3, and i=12 gives
        // 12/0.75+1=17. Counts of 2^30 or more give Integer.MAX_VALUE.
        if (i >= 0) {
            return i < 3 ? i + 1 : i < 1073741824 ? (int) (((float) i) / 0.75f + 1.0f) : Integer.MAX_VALUE;
        }
        return i;
    }
}
