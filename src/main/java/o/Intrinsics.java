package o;

/**
 * The null checks and string concatenation that compiled Kotlin code calls (kotlin.jvm.internal
 * Intrinsics under a shrunk name). The names the checks would report were stripped (""), so the
 * messages carry none.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** A non-null parameter check. */
    public static void invokeSuspend(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }

    /** A check that an expression of a platform type is not null. */
    public static void values(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A plain not-null assertion. */
    public static void values(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A not-null assertion with a message. */
    public static void create(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Equality that takes null for either side. */
    public static boolean invokeSuspend(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** String concatenation. */
    public static String valueOf(String prefix, Object value) {
        return prefix + value;
    }
}
