/*
 * Builds a table from Lifecycle.State ordinals to switch case numbers: RESUMED maps to 1, STARTED
 * to 2, CREATED to 3 and INITIALIZED to 4, and every other state stays 0. The static initializer
 * fills the table once, getting each ordinal by calling ordinal() through reflection. Each entry
 * has its own try, so a missing enum constant (NoSuchFieldError) leaves only that slot at 0 and
 * the rest are still filled.
 */
package o;

import androidx.lifecycle.Lifecycle;

class LifecycleStateMapping {
    // Maps each stage's ordinal to its switch case
    static final int[] $SwitchMap$o$ScreenLifecycle$Stage = new int[Lifecycle.State.values().length];

    static {
        try {
            try {
                Lifecycle.State stage = Lifecycle.State.RESUMED;
                int ordinal;
                try {
                    ordinal = (Integer) Lifecycle.State.class.getMethod("ordinal", null)
                            .invoke(stage, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by ordinal(), so its cause is unwrapped
                    // and rethrown; a failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: if RESUMED has ordinal 4, index 4 holds 1, and a switch on case 1 then
                // handles RESUMED.
                $SwitchMap$o$ScreenLifecycle$Stage[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                Lifecycle.State stage = Lifecycle.State.STARTED;
                int ordinal;
                try {
                    ordinal = (Integer) Lifecycle.State.class.getMethod("ordinal", null)
                            .invoke(stage, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScreenLifecycle$Stage[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                Lifecycle.State stage = Lifecycle.State.CREATED;
                int ordinal;
                try {
                    ordinal = (Integer) Lifecycle.State.class.getMethod("ordinal", null)
                            .invoke(stage, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScreenLifecycle$Stage[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                Lifecycle.State stage = Lifecycle.State.INITIALIZED;
                int ordinal;
                try {
                    ordinal = (Integer) Lifecycle.State.class.getMethod("ordinal", null)
                            .invoke(stage, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScreenLifecycle$Stage[ordinal] = 4;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
