package internal;

/** Lower bound of a value. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
