package common;

import o.Checks;

/** Null checks under the name some classes call; they throw as their {@link Checks} counterparts. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
