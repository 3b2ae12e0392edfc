/*
 * Peels CancellationException layers off a throwable by following getCause. It returns the first
 * cause that is not a cancellation, or the innermost cancellation when the chain ends. Checked
 * exceptions from the reflective calls escape undeclared.
 */
package app;
import o.Checks;

import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper {
    public static final Throwable unwrap(Throwable error) {
        try {
            Checks.checkNotNull(error, "");
            Throwable current = error;
            // Example: a CancellationException wrapping an IOException returns the IOException. An
            // argument that is not a cancellation is returned at once.
            while (current instanceof CancellationException) {
                Throwable failure;
                failed: {
                    Object cause;
                    try {
                        cause = Throwable.class.getMethod("getCause", null).invoke(current, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A cancellation that is its own cause stops the search.
                    if (Checks.areEqual(current, cause)) {
                        // The original argument is returned here, not the current layer.
                        return error;
                    }
                    try {
                        Throwable next = (Throwable) Throwable.class.getMethod("getCause", null).invoke(current, null);
                        if (next == null) {
                            // A cancellation with no cause is itself the result.
                            return current;
                        }
                        current = next;
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // An InvocationTargetException from invoke is unwrapped, so the exception that
                // getCause threw surfaces instead of the reflection wrapper.
                Throwable reflectiveCause = failure.getCause();
                if (reflectiveCause != null) {
                    throw reflectiveCause;
                }
                throw failure;
            }
            return current;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
