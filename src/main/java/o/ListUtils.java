/*
 * Small array and list helpers, each validating its input through Checks.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListUtils {
    /** The items as a fixed-size list (PerimeterXClient.start). */
    public static final <T> List<T> listOf(T[] items) {
        Checks.requireNonNullParam(items, "");
        // Arrays.asList is backed by the array, so writes through the list change items and the
        // list cannot change size.
        return Arrays.asList(items);
    }

    public static final <T> List<T> singleton(T t) {
        List<T> singletonList = Collections.singletonList(t);
        Checks.requireNonNullValue(singletonList, "");
        return singletonList;
    }

    public static final <T> T[] clearAt(int i, T[] tArr) {
        Checks.requireNonNullParam(tArr, "");
        // An index at or past the end is ignored, but a negative index still throws
        // ArrayIndexOutOfBoundsException.
        if (i < tArr.length) {
            tArr[i] = null;
        }
        return tArr;
    }
    
    public static final <T> Object[] toObjectArray(T[] tArr, boolean z) {
        Checks.requireNonNullParam(tArr, "");
        // The same array comes back only when z is true and its class is exactly Object[]; a
        // String[] is always copied into a new Object[] of the same length.
        if (!z || !Checks.areEqual(tArr.getClass(), Object[].class)) {
            tArr = (T[]) Arrays.copyOf(tArr, tArr.length, Object[].class);
            Checks.requireNonNullValue(tArr, "");
        }
        return tArr;
    }


}
