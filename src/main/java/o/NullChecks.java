package o;

/** The null checks under the names some classes call; each throws as its {@link Checks} counterpart. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkParameter(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static <T> T requireValue(T value, String name) {
        return Checks.checkExpression(value, name);
    }

    public static <T> T checkValue(T value, String name) {
        return Checks.checkExpression(value, name);
    }

    public static <T> T checkValueNotNull(T value, String name) {
        return Checks.checkExpression(value, name);
    }

    public static <T> T checkNotNullValue(T value, String name) {
        return Checks.checkExpression(value, name);
    }

    public static <T> T checkExpression(T value, String name) {
        return Checks.checkExpression(value, name);
    }

    public static <T> T checkNotNullExpression(T value, String name) {
        return Checks.checkExpression(value, name);
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }

    public static void throwUninitialized(String name) {
        Checks.throwUninitialized(name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
