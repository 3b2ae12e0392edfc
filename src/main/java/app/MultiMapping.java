package app;

import java.util.Collection;
import java.util.Map;

/**
 * A key mapped to several values; {@link SetMultiMapping} narrows these to sets.
 */
public interface MultiMapping<K, V> {
    Collection<Map.Entry<K, V>> entries();

    Collection<V> get(K key);

    Collection<V> removeAll(Object obj);
}
