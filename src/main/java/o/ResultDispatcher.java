/*
 * Replays a callback's lifecycle steps up to the host's current state. A state above 0 calls
 * onCreate with the bundle saved under key, or null if there is no saved state. Thresholds 2 to 5
 * then add onStart, onResume, onStop and onDestroy in turn, so state 3 gives the first three.
 */
package o;

import android.os.Bundle;

final class ResultDispatcher implements Runnable {
    final String key;
    final LifecycleHost source;
    final LifecycleCallback callback;

    @Override
    public final void run() {
        // The state is read again before each step, so a change made by one callback affects the
        // later checks.
        if (LifecycleHost.getState(this.source) > 0) {
            this.callback.onCreate(LifecycleHost.getSavedState(this.source) != null
                    ? LifecycleHost.getSavedState(this.source).getBundle(this.key) : null);
        }
        if (LifecycleHost.getState(this.source) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleHost.getState(this.source) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleHost.getState(this.source) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleHost.getState(this.source) >= 5) {
            this.callback.onDestroy();
        }
    }

    ResultDispatcher(LifecycleHost host, LifecycleCallback lifecycleCallback, String
            str) {
        this.callback = lifecycleCallback;
        this.key = str;
        this.source = host;
    }
}
