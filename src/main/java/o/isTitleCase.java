/*
 * Exposes a size read once at class load from getSuperclass.values, using key max.copy.size and
 * 500.
 */
package o;

public final class isTitleCase {
    private static final int maxCopySize = getSuperclass.values("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return maxCopySize;
    }
}
