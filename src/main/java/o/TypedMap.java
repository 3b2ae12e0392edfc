/*
 * Contract for a map whose keys carry their value's type, so get, put and remove stay
 * type-consistent without casts at call sites.
 */
package o;

import java.util.List;

public interface TypedMap {

    <T> T getInstance(TypedKey<T> key);

    <T> T get(TypedKey<T> key);

    <T> T getOrDefault(TypedKey<T> key, ValueFactory<? extends T> defaultValue);

    boolean containsKey(TypedKey<?> key);

    <T> void put(TypedKey<T> key, T value);

    <T> void remove(TypedKey<T> key);

    List<TypedKey<?>> keys();

    final class Helper {
        /**
         * Treats a missing or null value as absent and throws IllegalStateException naming the
         * key; use get when a value may legitimately be absent.
         */
        public static <T> T getInstance(TypedMap map,
                                        TypedKey<T> key) {
            Checks.checkParameter(key, "");
            Object obj = map.get(key);
            if (obj == null) {
                throw new IllegalStateException("No instance for key " + key);
            } else {
                return (T) obj;
            }
        }
    }

}
