/*
 * Converts any throwable into an unchecked form and defines a shared stackless marker throwable
 * for signalling termination. wrapOrThrow rethrows an Error, returns a RuntimeException unchanged,
 * and otherwise wraps the throwable in a new RuntimeException built through reflection.
 */
package o;

public final class ExceptionHelper {
    public static final Throwable NO_FURTHER_EXCEPTIONS = new Termination();

    public static RuntimeException wrapOrThrow(Throwable error) {
        try {
            if (error instanceof Error) {
                throw ((Error) error);
            } else if (error instanceof RuntimeException) {
                return (RuntimeException) error;
            } else {
                try {
                    // The checked throwable becomes the cause of the new exception; if
                    // construction fails, that failure's cause is thrown instead, or the failure
                    // itself when it has no cause.
                    return (RuntimeException) RuntimeException.class.getDeclaredConstructor(new Class[]{Throwable.class}).newInstance(new Object[]{error});
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown inside the try, including a rethrown Error, leaves this method
            // unchanged through the undeclared rethrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Termination extends Throwable {
        private static final long serialVersionUID = -4649703670690200604L;

        @Override
        public Throwable fillInStackTrace() {
            // Skipping stack capture keeps the shared instance cheap to create, and its trace
            // stays empty.
            return this;
        }

        public Termination() {
            super("No further exceptions");
        }
    }
}
