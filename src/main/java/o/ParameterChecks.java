package o;

/** Null checks under the name some classes call; they throw as {@link Checks#checkNotNull(Object, Object)}. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }
}
