package o;

/**
 * Holds the handle type that BaseCallbacks' hooks receive. Written from that caller: the types only.
 */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    /** The registration that a callback is prepared and attached with. */
    public static final class Handle<T> {
    }
}
