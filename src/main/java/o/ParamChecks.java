package o;

/** Parameter null checks under the name some classes call; they throw as {@link Checks#checkParameter}. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static <T> T checkNotNull(T value, String name) {
        return Checks.checkParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
