/*
 * Fills a table that maps each NodeType constant's ordinal to a fixed case number, 1 to 13, so
 * switch statements can branch on those numbers whatever order the enum declares its constants in.
 * The static initializer handles each constant in its own guarded block. A block whose constant
 * does not exist is skipped. Any other failure is rethrown unchecked, which fails class
 * initialization.
 */
package o;

final class NodeTypeSwitchMap {
    /**
     * Sized from values(), so every ordinal is a valid index. A slot that no block sets keeps 0,
     * which matches no case number.
     */
    static final int[] $SwitchMap$o$NodeType = new int[NodeType.values().length];

    // Ordinals are read reflectively; a missing constant is skipped
    static {
        try {
            try {
                // The NoSuchFieldError caught below can only come from this read of the constant,
                // because the inner try begins after it.
                NodeType nodeType = NodeType.APPLY;
                int intValue;
                try {
                    // The ordinal is fetched through reflection. A failure inside the call arrives
                    // wrapped as an InvocationTargetException.
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    // The wrapped cause is unwrapped so the real error surfaces, not the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // Rethrowing a Throwable escapes the per-constant catch unless it is a
                        // NoSuchFieldError, and reaches the outer catch.
                        throw cause;
                    }
                    throw e;
                }
                // For example, if APPLY has ordinal 4, slot 4 becomes 1, and a switch on that slot
                // takes its first case.
                $SwitchMap$o$NodeType[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                // Each following block repeats the same steps with the next constant and the next
                // case number.
                NodeType nodeType = NodeType.BLOCK;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.BREAK;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Case numbers follow the order of these blocks, not the order of the ordinals:
                // BREAK is always 3.
                $SwitchMap$o$NodeType[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.CASE;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.DEFAULT;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.CONTINUE;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.DEFINE_FUNCTION;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.FN;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // FN gets 8 even if its ordinal puts it before APPLY.
                $SwitchMap$o$NodeType[intValue] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.IF;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.QUOTE;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.RETURN;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.SWITCH;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$NodeType[intValue] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                NodeType nodeType = NodeType.TERNARY;
                int intValue;
                try {
                    intValue = (Integer) NodeType.class.getMethod("ordinal", null).invoke(nodeType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TERNARY is last, so the largest case number in use is 13.
                $SwitchMap$o$NodeType[intValue] = 13;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable th) {
            // Every Throwable that gets here is rethrown unchanged without being declared. From a
            // static initializer it surfaces as the Error itself, or otherwise as
            // ExceptionInInitializerError.
            throw sneakyThrow(th);
        }
    }

    /**
     * T is erased at runtime, so the cast never checks anything and lets a checked Throwable be
     * thrown without a throws clause. The RuntimeException return type lets callers write "throw
     * sneakyThrow(th)" so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Always throws, so this method never returns.
        throw (T) th;
    }
}
