/*
 * Reads the shared config from the holder while holding the holder's lock. If that config is
 * enabled, it passes the context and the config's two values to the callback.
 */
package app;

import android.content.Context;

public final class ConfigDispatchTask implements Task {
    public final Context context;
    public final ConfigCallback callback;

    public ConfigDispatchTask(Context context, ConfigCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ConfigHolder configHolder = ConfigHolder.INSTANCE;
        Config config;
        synchronized (configHolder) {
            config = configHolder.config;
        }
        // The config must already be set. A null here throws NullPointerException before the
        // callback can be reached.
        if (config.isEnabled()) {
            callback.onConfig(context, config.primaryValue(), config.secondaryValue());
        }
    }
}
