package o;

/**
 * Range checks before a copy (ArrayUtils.copyRange). Written from its caller.
 */
final class Validation {
    private Validation() {
    }

    /** Fails when from..to does not lie inside 0..size, or when from is past to. */
    static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }
}
