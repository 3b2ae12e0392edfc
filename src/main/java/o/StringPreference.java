/*
 * Wraps one string entry in the SharedPreferences of a PreferenceStore and keeps an in-memory
 * copy: the first getValue reads the entry, and setValue writes both the entry and the copy.
 */
package o;

import android.content.SharedPreferences;

public final class StringPreference {
    private final PreferenceStore storage;
    private final String key;
    private String cachedValue;
    private boolean loaded;

    // Reads the stored value once and caches it.
    public final String getValue() {
        if (!loaded) {
            loaded = true;
            // A missing key gives null, which stays cached because loaded is already true, so the
            // entry is not read again.
            cachedValue = storage.getPreferences().getString(key, null);
        }
        return cachedValue;
    }

    public StringPreference(PreferenceStore storage, String name, String Label) {
        this.storage = storage;
        JsonTreeWriter.invoke(name);
        this.key = name;
    }

    public final void setValue(String value) {
        SharedPreferences.Editor editor = storage.getPreferences().edit();
        editor.putString(key, value);
        editor.apply();
        cachedValue = value;
    }
}
