package app;

import android.content.Context;

/**
 * Keeps the application context once {@link ResourceStrings} hands it a context.
 */
final class ContextHolder {
    private static Context appContext;

    private ContextHolder() {
    }

    static synchronized void init(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
