package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers for generic map, set and array creation.
 */
final class setLocated {
    static <K, V> Map<K, V> createMap() {
        return isSmsOptInVerified.create();
    }

    static <E> Set<E> createSet() {
        return isIs_selected.create();
    }

    /**
     * Takes the component type from the reference array's runtime class, so the new array has the
     * same element type even when the reference is empty.
     */
    static <T> T[] newArray(T[] reference, int length) {
        return (T[]) Array.newInstance(reference.getClass().getComponentType(), length);
    }

    static <T> T[] copyRange(Object[] source, int from, int to, T[] arrayOfType) {
        // Arrays.copyOfRange throws if from is greater than to or from is outside the source. If
        // to goes past the end, the extra slots are filled with null. Elements that don't fit the
        // target element type raise ArrayStoreException.
        return Arrays.copyOfRange(source, from, to, (Class<? extends T[]>) arrayOfType.getClass());
    }

    static getAddressInformation unwrap(getAddressInformation information) {
        return information.MediaBrowserCompatCustomActionResultReceiver();
    }
}
