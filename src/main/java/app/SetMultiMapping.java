/*
 * Refines MultiMapping so that entries, values per key and removed values come back as Sets.
 */
package app;

import java.util.Map;
import java.util.Set;

public interface SetMultiMapping<K, V> extends MultiMapping<K, V> {
    Set<Map.Entry<K, V>> entries();

    Set<V> get(K key);

    Set<V> removeAll(Object obj);
}
