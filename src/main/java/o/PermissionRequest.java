/*
 * Null-safe equality: identical references, including two nulls, match; a null first argument
 * matches nothing else.
 */
package o;

public final class PermissionRequest extends PermissionRequestErrorListener {
    public static boolean values(Object obj, Object other) {
        if (obj == other) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(other);
    }
}
