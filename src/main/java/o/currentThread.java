/*
 * Deprecated assertion helpers. When the condition is false, checkState throws sleep, carrying the
 * message if one is given and no message if it is null.
 */
package o;

@Deprecated
public class currentThread {
    protected currentThread() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            fail(message);
        }
    }

    public static void checkState(boolean condition) {
        checkState(null, condition);
    }

    public static void fail(String message) {
        if (message == null) {
            throw new sleep();
        }
        throw new sleep(message);
    }
}
