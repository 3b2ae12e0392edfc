package o;

import java.util.Objects;

/**
 * Null and argument checks the compiled code calls: parameter and expression checks throw
 * {@link NullPointerException} naming the value, argument checks {@link IllegalArgumentException},
 * an unset builder module {@link IllegalStateException}, and a lateinit read before it is set
 * {@link kotlin.UninitializedPropertyAccessException}.
 */
public final class Checks {
    private Checks() {
    }

    // ---- parameters ----

    public static <T> T checkParameter(T value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
        return value;
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireNonNullParam(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T invokeSuspend(T value, String name) {
        return checkParameter(value, name);
    }

    static NullPointerException parameterIsNull(String name) {
        return new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    // ---- expression values ----

    public static <T> T checkExpression(T value, String name) {
        if (value == null) {
            throw expressionIsNull(name);
        }
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value, String name) {
        return checkExpression(value, name);
    }

    public static <T> T checkExpressionNotNull(T value, String name) {
        return checkExpression(value, name);
    }

    public static <T> T checkValue(T value, String name) {
        return checkExpression(value, name);
    }

    public static <T> T checkNotNullValue(T value, String name) {
        return checkExpression(value, name);
    }

    public static <T> T requireValue(T value, String name) {
        return checkExpression(value, name);
    }

    public static <T> T requireNonNullValue(T value, String name) {
        return checkExpression(value, name);
    }

    public static <T> T notNull(T value, String name) {
        return checkExpression(value, name);
    }

    static NullPointerException expressionIsNull(String name) {
        return new NullPointerException(name + " must not be null");
    }

    // ---- plain null checks ----

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T assertNotNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T create(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value, Object message) {
        return checkNotNull(value, message);
    }

    /** A builder's required module: unset throws IllegalStateException naming the module's class. */
    public static <T> T requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // ---- arguments ----

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String requireNotEmpty(String value) {
        return checkNotEmpty(value);
    }

    // ---- comparisons ----

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
