package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Holds the SharedPreferences that StringPreference reads and writes: a named file
 * (ContextualFactory) or the app's default preferences (OloNetworkModule).
 */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public PreferenceStore(Context context, String name, int mode) {
        this.preferences = context.getSharedPreferences(name, mode);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
