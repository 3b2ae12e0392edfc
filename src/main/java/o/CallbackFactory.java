package o;

/**
 * Makes the ResultCallback adapters; Params is the holder that InvokeCallback passes on, as it got
 * it, to the target's invoke method.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static final class Params {
    }
}
