package o;

/**
 * The argument, state and null checks the bundled Play services code calls under this shrunk
 * name: a failed argument check throws {@link IllegalArgumentException}, a failed state check
 * {@link IllegalStateException}, a null {@link NullPointerException}.
 */
public final class JsonTreeWriter {
    private JsonTreeWriter() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T create(T value) {
        return checkNotNull(value);
    }

    /** A null check whose failure carries the message. */
    public static <T> T invokeSuspend(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** A state check. */
    public static void invokeSuspend(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** A state check whose message is formatted with the arguments. */
    public static void valueOf(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new IllegalStateException(String.format(message, args));
        }
    }

    /** An argument check. */
    public static void create(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        create(condition, message);
    }

    /** An argument check. */
    public static void values(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** The text, which must not be null or empty. */
    public static String invoke(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
