/*
 * Converts milliseconds to whole seconds by truncating division, e.g. 1999 gives 1, while -1
 * passes through unchanged.
 */
package o;

public final class SecondsConverter {
    public static int toSeconds(int millis) {
        if (millis == -1) {
            return -1;
        }
        return millis / 1000;
    }
}
