package app;

/** Holder of the listener type that the dashboard registers. */
public interface Callbacks {
    interface Listener {
    }
}
