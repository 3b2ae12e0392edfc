package o;

/**
 * Argument, state and null checks: a false argument throws {@link IllegalArgumentException}, a
 * false state {@link IllegalStateException}, a null {@link NullPointerException}.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static void checkArgument(boolean condition, Object message) {
        Checks.checkArgument(condition, message);
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
