/*
 * Array helpers: copyRange copies a bounds-checked slice into a caller-supplied array and grows
 * that array if it is too short, and the checkElementsNotNull pair rejects null entries by
 * reporting their index.
 */
package o;

public final class ArrayUtils {
    public static <T> T[] copyOf(T[] original, int newSize) {
        return java.util.Arrays.copyOf(original, newSize);
    }

    static <T> T[] copyRange(Object[] objectArr, int from, int length, T[] result) {
        Validation.checkRange(from, from + length, objectArr.length);
        // A result array shorter than length is replaced by a same-typed copy of that length. A
        // longer one gets null at result[length]: copying 3 elements into a 5-slot array leaves
        // result[3] null and result[4] untouched.
        if (result.length < length) {
            result = copyOf(result, length);
        } else if (result.length > length) {
            result[length] = null;
        }
        System.arraycopy(objectArr, from, result, 0, length);
        return result;
    }

    static Object[] checkElementsNotNull(Object... objectArr) {
        checkElementsNotNull(objectArr, objectArr.length);
        return objectArr;
    }

    static Object[] checkElementsNotNull(Object[] objectArr, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            checkElementNotNull(objectArr[i2], i2);
        }
        return objectArr;
    }

    static Object checkElementNotNull(Object t, int i) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("at index " + i);
    }
}
