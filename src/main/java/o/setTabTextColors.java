/*
 * Takes a collector and a throwable in a three-argument suspending handler and logs the
 * throwable's message under the tag "GestureEventDetector". invoke creates a new instance for each
 * call, puts the throwable in failure and runs the body immediately. The body always ends by
 * returning setStackTrace.invokeSuspend.
 */
package o;

public final class setTabTextColors extends getLowestSetBit implements getIndex {
    public Throwable failure;

    public setTabTextColors(byteValueExact continuation) {
        // The 3 equals the argument count of invoke.
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object cause, Object continuation) {
        addLast collector = (addLast) receiver;
        Throwable error = (Throwable) cause;
        // Building a fresh instance per call means repeated calls never share a stored failure.
        setTabTextColors lambda = new setTabTextColors((byteValueExact) continuation);
        lambda.failure = error;
        return lambda.invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Any throwable raised inside the try, this call's included, leaves through
            // sneakyThrow unchanged.
            getContextClassLoader.invoke(result);
            Throwable error = this.failure;
            if (error != null) {
                String message;
                try {
                    // A reflective getMessage call. When it fails with a cause, the cause is
                    // rethrown in place of the wrapper.
                    message = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // When the throwable has no message, null is what gets logged.
                setForceCompatClippingEnabled.invoke("GestureEventDetector", message);
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
