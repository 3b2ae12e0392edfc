package o;

/** Null checks under the name some classes call; each throws as its {@link Checks} counterpart. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static <T> T checkParameter(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static <T> T requireValue(T value, String name) {
        return Checks.checkExpression(value, name);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
