package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies of maps that keep the source's iteration order.
 */
public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        return new LinkedHashMap<>(map);
    }
}
