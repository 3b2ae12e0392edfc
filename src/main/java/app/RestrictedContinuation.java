/*
 * Continuation base for restricted suspension. The constructor accepts only a completion running
 * in EmptyContext.INSTANCE, and getContext reports that empty context regardless of the
 * completion.
 */
package app;

public abstract class RestrictedContinuation extends ContinuationBase {
    public RestrictedContinuation(Resumable<Object> completion) {
        super(completion);
        try {
            // A null completion passes. Any other context fails with IllegalArgumentException,
            // thrown after super(completion) has already run; a failure while building that
            // exception reflectively is thrown in its place.
            if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
                String message = "Coroutines with restricted suspension must have EmptyCoroutineContext".toString();
                Throwable error = null;
                try {
                    Object[] args = new Object[1];
                    args[0] = message;
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    throw cause != null ? cause : thrown;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ExecutionContext getContext() {
        // Fixed answer, independent of the completion's own context.
        return (ExecutionContext) EmptyContext.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
