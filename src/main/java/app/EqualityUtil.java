package app;

import java.util.Objects;

/** Null-safe equality. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
