/*
 * Implements a three-argument suspending handler that takes a collector and a throwable and logs
 * the throwable's message under the tag "GestureEventDetector". Each call to invoke builds a fresh
 * instance, stores the throwable in failure, and runs the body at once. The body returns
 * setStackTrace.invokeSuspend whether or not there was a failure to log.
 */
package o;

public final class setTabRippleColor extends getLowestSetBit implements getIndex {
    public Throwable failure;

    public setTabRippleColor(byteValueExact continuation) {
        // The 3 matches the number of arguments invoke receives.
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object cause, Object continuation) {
        addLast collector = (addLast) receiver;
        Throwable error = (Throwable) cause;
        // A new instance per call keeps each call's failure separate from any other call's.
        setTabRippleColor lambda = new setTabRippleColor((byteValueExact) continuation);
        lambda.failure = error;
        return lambda.invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Anything thrown from here on, including by this first call, is rethrown unchanged by
            // the outer catch.
            getContextClassLoader.invoke(result);
            Throwable error = this.failure;
            if (error != null) {
                String message;
                try {
                    // getMessage is called by reflection. When the reflective call wraps an error,
                    // the wrapped cause is thrown instead. Otherwise the reflective failure itself
                    // is thrown.
                    message = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // A throwable without a message passes null here.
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
