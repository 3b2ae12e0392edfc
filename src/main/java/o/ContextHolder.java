package o;

import android.content.Context;

/**
 * Wraps one Android Context, fixed at construction, and hands it back through getContext.
 */
final class ContextHolder {
    private final Context context;

    ContextHolder(Context context) {
        this.context = context;
    }

    final Context getContext() {
        return this.context;
    }
}
