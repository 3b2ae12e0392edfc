package o;

/**
 * Holds the start/stop callback that a CallbackLifecycle forwards to. Written from its caller.
 */
final class Lifecycles {
    private Lifecycles() {
    }

    interface Callback {
        void onStart();

        void onStop();
    }
}
