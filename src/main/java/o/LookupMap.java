package o;

import java.util.Map;

interface LookupMap<K, V> extends Map<K, V>, MapMarker {
    V getOrDefaultValue(K k);
}
