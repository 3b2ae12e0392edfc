/*
 * Lazily builds one AppComponent on the shared INSTANCE and hands the same object to every caller
 * of get, creating it under a lock so concurrent first calls cannot build two.
 */
package internal;

import android.content.Context;

public class AppComponentProvider {
    private static final AppComponentProvider INSTANCE = new AppComponentProvider();
    private AppComponent component = null;

    public AppComponentProvider() {
    }

    public static AppComponent get(Context context) {
        return INSTANCE.getComponent(context);
    }

    public final AppComponent getComponent(Context context) {
        synchronized (this) {
            if (this.component == null) {
                // The application context is preferred so the cached component does not keep a
                // short-lived context alive; the given context is used when it is null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                this.component = new AppComponent(context);
            }
            return this.component;
        }
    }
}
