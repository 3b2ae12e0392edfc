/*
 * Fills a lookup table once, at class load, that turns each Expression.Part.Type constant's
 * ordinal into a fixed case number: STRING 1, NUMBER 2, BOOLEAN 3, STATEMENT 4, UNKNOWN 5. A
 * switch over the type can then index the table with an ordinal and branch on the small number.
 * Slots for constants not listed stay 0. Any failure other than a missing constant escapes the
 * static initializer through rethrow.
 */
package app;

// Maps Expression.Part.Type constants to switch case indexes.
final class ExpressionTypeSwitch {
    /**
     * Sized to the enum's constant count, so every ordinal has a slot; e.g. with five constants
     * the array holds five ints, all 0 until filled.
     */
    static final int[] $SwitchMap$app$Expression$Part$Type = new int[Expression.Part.Type.values().length];

    static {
        try {
            try {
                Expression.Part.Type type = Expression.Part.Type.STRING;
                int ordinal;
                try {
                    // The ordinal is read reflectively.
                    ordinal = (Integer) Expression.Part.Type.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by ordinal in an
                    // InvocationTargetException, so the cause is thrown instead when present; a
                    // NoSuchFieldError there then reaches the catch below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the STRING constant no longer exists, the NoSuchFieldError is swallowed and
                // only this slot stays 0; the later constants are still mapped.
                $SwitchMap$app$Expression$Part$Type[ordinal] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                Expression.Part.Type type = Expression.Part.Type.NUMBER;
                int ordinal;
                try {
                    ordinal = (Integer) Expression.Part.Type.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$Expression$Part$Type[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                Expression.Part.Type type = Expression.Part.Type.BOOLEAN;
                int ordinal;
                try {
                    ordinal = (Integer) Expression.Part.Type.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$Expression$Part$Type[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                Expression.Part.Type type = Expression.Part.Type.STATEMENT;
                int ordinal;
                try {
                    ordinal = (Integer) Expression.Part.Type.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$Expression$Part$Type[ordinal] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                Expression.Part.Type type = Expression.Part.Type.UNKNOWN;
                int ordinal;
                try {
                    ordinal = (Integer) Expression.Part.Type.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$Expression$Part$Type[ordinal] = 5;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable thrown) {
            // Reached by exceptions other than NoSuchFieldError, such as a failed reflective
            // lookup, which are rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
