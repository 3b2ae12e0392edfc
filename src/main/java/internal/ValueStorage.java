package internal;

import android.content.Context;
import android.content.SharedPreferences;

/** The bot-protection SDK's stored values, per key and app id, in shared preferences. */
public final class ValueStorage {
    private final SharedPreferences preferences;

    public ValueStorage(Context context) {
        this.preferences = context.getSharedPreferences("px_storage", Context.MODE_PRIVATE);
    }

    private static String name(StorageKey key, String appId) {
        return key.name() + "_" + appId;
    }

    public String read(StorageKey key, String appId) {
        return preferences.getString(name(key, appId), null);
    }

    public void write(String value, StorageKey key, String appId) {
        preferences.edit().putString(name(key, appId), value).apply();
    }
}
