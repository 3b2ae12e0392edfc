package internal;

/** Initial capacity of a hash map that holds the given number of entries without rehashing. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
