/*
 * Adapts a Lifecycles.Callback to StartStop, forwarding start to its onStart and stop to its
 * onStop.
 */
package o;

final class CallbackLifecycle
extends StartStop {
    private final Lifecycles.Callback callback;

    CallbackLifecycle(Lifecycles.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void start() {
        this.callback.onStart();
    }

    @Override
    public final void stop() {
        this.callback.onStop();
    }
}
