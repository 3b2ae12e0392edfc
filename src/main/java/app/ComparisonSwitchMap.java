/*
 * Builds a table once, at class load, from each ComparisonOperator ordinal to a fixed case number
 * from 1 to 8, so switch code can branch on small constants. Each constant is looked up in its own
 * guarded block. Ordinals are read by reflection, and any failure other than a missing constant is
 * rethrown unchecked out of the static initializer.
 */
package app;

// Maps each operator's ordinal to its case index for switch statements.
final class ComparisonSwitchMap {
    /**
     * Sized to the enum's constant count at run time; any slot that no block fills keeps 0, which
     * matches no case.
     */
    static final int[] $SwitchMap$app$ComparisonOperator = new int[ComparisonOperator.values().length];

    static {
        // Outer guard: any throwable from the blocks other than NoSuchFieldError ends up in
        // sneakyThrow below.
        try {
            try {
                ComparisonOperator operator = ComparisonOperator.EQUALS;
                int intValue;
                try {
                    // ordinal() is called through Method.invoke, with null for both the parameter
                    // types and the arguments, which reflection treats as a method with no
                    // parameters.
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    // An exception thrown inside ordinal() arrives wrapped, so its cause is
                    // rethrown; a throwable with no cause, such as a missing method, is rethrown
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // EQUALS maps to case 1; e.g. if its ordinal were 0, slot 0 would hold 1.
                $SwitchMap$app$ComparisonOperator[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ComparisonOperator operator = ComparisonOperator.GREATER_THAN;
                int intValue;
                try {
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Case numbers follow the order of these blocks, not the ordinals, so GREATER_THAN
                // gets 2 whatever its ordinal is.
                $SwitchMap$app$ComparisonOperator[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                ComparisonOperator operator = ComparisonOperator.GREATER_THAN_EQUALS;
                int intValue;
                try {
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ComparisonOperator[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                ComparisonOperator operator = ComparisonOperator.IDENTITY_EQUALS;
                int intValue;
                try {
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The identity comparisons get their own cases, 4 here and 5 below, separate from
                // EQUALS and NOT_EQUALS.
                $SwitchMap$app$ComparisonOperator[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                ComparisonOperator operator = ComparisonOperator.IDENTITY_NOT_EQUALS;
                int intValue;
                try {
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ComparisonOperator[intValue] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                ComparisonOperator operator = ComparisonOperator.LESS_THAN;
                int intValue;
                try {
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ComparisonOperator[intValue] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                ComparisonOperator operator = ComparisonOperator.LESS_THAN_EQUALS;
                int intValue;
                try {
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ComparisonOperator[intValue] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                ComparisonOperator operator = ComparisonOperator.NOT_EQUALS;
                int intValue;
                try {
                    intValue = (Integer) ComparisonOperator.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // NOT_EQUALS, the last block, takes case 8, the largest value in the table.
                $SwitchMap$app$ComparisonOperator[intValue] = 8;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged; leaving a static initializer this way, a non-Error
            // is wrapped in ExceptionInInitializerError and the class cannot be initialized.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves as it is; the
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
