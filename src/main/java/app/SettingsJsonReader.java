/*
 * Chooses a settings converter from the JSON's settings_version and has it convert the JSON with
 * the held cache.
 */
package app;

import org.json.JSONObject;

public class SettingsJsonReader {
    private final SettingsCache cache;

    SettingsJsonReader(SettingsCache cache) {
        this.cache = cache;
    }

    public ParsedSettings parseSettings(JSONObject json) {
        try {
            // getInt throws JSONException when settings_version is missing or cannot be read as a
            // number; it passes through rethrow unchecked.
            return transformFor(json.getInt("settings_version")).convert(this.cache, json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static SettingsJsonConverter transformFor(int version) {
        // Only version 3 gets SettingsV3Converter; any other, such as 2 or 4, is logged and mapped
        // to DefaultSettingsConverter.
        if (version != 3) {
            AppLogger.getInstance().log("Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.");
            return new DefaultSettingsConverter();
        }
        return new SettingsV3Converter();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
