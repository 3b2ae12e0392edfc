/*
 * Map interface with an empty abstract builder bound to its own subtypes.
 */
package o;

import java.util.Map;

public interface MapBase<K, V> extends Map<K, V> {
	abstract class Builder<T extends MapBase<K, V>, K, V> {
	}
}
