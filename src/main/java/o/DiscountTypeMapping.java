/*
 * Builds a static int array indexed by FieldType ordinal, mapping the ordinals of seventeen named
 * FieldType constants to the case numbers 1 through 17. All the work happens once, in the static
 * initializer, when the class is first initialized. Each constant has its own guarded block that
 * reads the constant, gets its ordinal through reflection and writes that slot. A constant missing
 * at run time only skips its own slot. Any other failure escapes through rethrow, and the class
 * then fails to initialize.
 */
package o;

// Switch lookup table: maps each FieldType ordinal to its case index.
final class DiscountTypeMapping {
    /**
     * The array is sized by FieldType.values().length, so every ordinal is a valid index. A slot
     * for a constant not assigned below, or skipped because it is missing at run time, keeps the
     * default 0, which sets it apart from every mapped constant.
     */
    static final int[] $SwitchMap$o$FieldType = new int[FieldType.values().length];

    static {
        // The outer try passes anything the per-constant blocks let through to rethrow. Each
        // per-constant catch handles only NoSuchFieldError, so one absent constant skips its own
        // slot and the later assignments still run.
        try {
            try {
                // Reading the constant sits outside the inner try. If FieldType has no BOOL at run
                // time, the NoSuchFieldError goes straight to this block's catch and the
                // assignment is skipped.
                FieldType type = FieldType.BOOL;
                int ordinal;
                try {
                    // This calls Enum.ordinal through reflection. getMethod with a null
                    // parameter-type array finds the public no-argument ordinal, invoke with null
                    // arguments calls it on the constant, and the boxed Integer result is unboxed.
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    // If the caught throwable has a cause, that cause is rethrown instead of the
                    // wrapper. InvocationTargetException is one such case: it wraps a failure that
                    // happened inside ordinal.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // When there is no cause, the throwable itself propagates. Unless it is a
                    // NoSuchFieldError, it passes this block's catch and reaches the outer
                    // handler.
                    throw error;
                }
                // Example: if BOOL had ordinal 2, slot 2 would become 1, so a lookup with BOOL's
                // ordinal returns 1.
                $SwitchMap$o$FieldType[ordinal] = 1;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.BYTES;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Case numbers follow the order of these blocks, not the ordinals. BYTES maps to 2
                // wherever it sits in FieldType.
                $SwitchMap$o$FieldType[ordinal] = 2;
            } catch (NoSuchFieldError error) {}
            // Each remaining block repeats the same steps: read the constant, get its ordinal
            // reflectively, assign the slot. Only the constant and its case number change.
            try {
                FieldType type = FieldType.DOUBLE;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 3;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.ENUM;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 4;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.FIXED32;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 5;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.FIXED64;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 6;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.FLOAT;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 7;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.INT32;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 8;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.INT64;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 9;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.MESSAGE;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 10;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.SFIXED32;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 11;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.SFIXED64;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 12;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.SINT32;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 13;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.SINT64;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 14;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.STRING;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 15;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.UINT32;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$FieldType[ordinal] = 16;
            } catch (NoSuchFieldError error) {}
            try {
                FieldType type = FieldType.UINT64;
                int ordinal;
                try {
                    ordinal = (Integer) FieldType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // UINT64 gets 17, the highest case number. If FieldType has more than seventeen
                // constants, the extra slots stay 0.
                $SwitchMap$o$FieldType[ordinal] = 17;
            } catch (NoSuchFieldError error) {}
        } catch (Throwable error) {
            // rethrow's return type is RuntimeException, so putting throw before the call lets the
            // compiler treat this path as ending. In practice rethrow itself throws the original
            // throwable unchanged. Once it escapes the static initializer, class initialization
            // fails, and a throwable that is not an Error is wrapped in
            // ExceptionInInitializerError.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the exact object passed
        // in is thrown. T is inferred as RuntimeException at the call site, so the caller needs no
        // throws clause.
        throw (T) thrown;
    }
}
