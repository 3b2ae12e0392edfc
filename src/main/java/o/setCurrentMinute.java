/*
 * Returns a getParentFile when the flag is true, otherwise a getCanonicalPath.
 */
package o;

public final class setCurrentMinute {
    public static final setVideoURI create(boolean flag) {
        return flag ? new getParentFile() : new getCanonicalPath();
    }
}
