package core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The per-setting rules of {@link SettingsCollector}: whether a requested system setting is read,
 * the default the request carries for it, and how its value goes into the result.
 */
final class SettingsEntry {

    private SettingsEntry() {
    }

    /** A requested setting is read when it names itself. */
    static boolean isSupported(JSONObject setting) {
        return setting != null && setting.has("name");
    }

    /** The default value the request carries under {@code key}, in the setting's type. */
    static Object defaultValue(String key, String type, JSONObject setting) {
        Object raw = setting.opt(key);
        if (raw == null) {
            return null;
        }
        try {
            switch (type) {
                case "int":
                    return raw instanceof Number ? ((Number) raw).intValue() : Integer.valueOf(String.valueOf(raw));
                case "long":
                    return raw instanceof Number ? ((Number) raw).longValue() : Long.valueOf(String.valueOf(raw));
                case "float":
                    return raw instanceof Number ? ((Number) raw).floatValue() : Float.valueOf(String.valueOf(raw));
                default:
                    return String.valueOf(raw);
            }
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Puts the value read for {@code name} into the result (JSON null when none was read). */
    static void record(String name, Object value, String type, String alias, JSONObject setting, JSONObject result) {
        try {
            result.put(alias != null ? alias : name, value != null ? value : JSONObject.NULL);
        } catch (JSONException ignored) {
        }
    }
}
