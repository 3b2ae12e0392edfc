package o;

/**
 * Builds a table from each ConsentStatus ordinal to a small case number, 1 to 4, that a switch
 * over ConsentStatus can index and branch on. The static initializer fills one slot per constant.
 * It reads each ordinal by calling ordinal() through reflection and rethrows the underlying cause
 * of any failure unchecked through sneakyThrow. A NoSuchFieldError for one constant leaves only
 * that slot at 0, and filling goes on with the next constant.
 */
final class ConsentStatusSwitchMap {
    /**
     * Sized by the enum's constant count, so every ordinal is a valid index; entries start at 0
     * until assigned.
     */
    static final int[] $SwitchMap$o$ConsentStatus = new int[ConsentStatus.values().length];

    static {
        try {
            try {
                ConsentStatus level = ConsentStatus.UNINITIALIZED;
                int ordinal;
                try {
                    // ordinal() is invoked reflectively; the result is the constant's position in
                    // the enum declaration.
                    ordinal = (Integer) ConsentStatus.class.getMethod("ordinal", null).invoke(level, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown in preference to the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // UNINITIALIZED gets case 1; POLICY, DENIED and GRANTED follow below as 2, 3 and
                // 4.
                $SwitchMap$o$ConsentStatus[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ConsentStatus level = ConsentStatus.POLICY;
                int ordinal;
                try {
                    ordinal = (Integer) ConsentStatus.class.getMethod("ordinal", null).invoke(level, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ConsentStatus[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                ConsentStatus level = ConsentStatus.DENIED;
                int ordinal;
                try {
                    ordinal = (Integer) ConsentStatus.class.getMethod("ordinal", null).invoke(level, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ConsentStatus[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                ConsentStatus level = ConsentStatus.GRANTED;
                int ordinal;
                try {
                    ordinal = (Integer) ConsentStatus.class.getMethod("ordinal", null).invoke(level, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ConsentStatus[ordinal] = 4;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            // Anything not caught per constant leaves the class initializer as an unchecked throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable escape without a throws
     * clause; it never returns, and the return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
