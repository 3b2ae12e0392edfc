/*
 * Marks a map that supplies its own fallback for missing keys.
 */
package o;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

interface LookupMap<K, V> extends Map<K, V>, KMappedMarker {
    V getOrDefaultValue(K k);
}
