package o;

import java.util.Objects;

/** Null-safe object checks. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Returns {@code value}, which must not be null. */
    public static <T> T values(T value) {
        return Objects.requireNonNull(value);
    }
}
