package app;

import android.view.View;

import androidx.databinding.adapters.ListenerUtil;

/**
 * Keeps one listener per view under a tag id and returns the one it replaces (data binding's
 * {@link ListenerUtil}).
 */
final class ListenerTracker {
    private ListenerTracker() {
    }

    static <T> T track(View view, T listener, int listenerResourceId) {
        return ListenerUtil.trackListener(view, listener, listenerResourceId);
    }
}
