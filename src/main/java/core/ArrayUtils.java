package core;

/** Array checks of the collectors. */
final class ArrayUtils {

    private ArrayUtils() {
    }

    static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
