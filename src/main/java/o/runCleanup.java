/*
 * Reports a CharSequence as empty when it is null or has zero length.
 */
package o;

final class runCleanup {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
