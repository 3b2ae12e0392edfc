package core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Finds a named setting and reads its value in the asked type (null when absent or unreadable). */
final class ValueLookup {

    private ValueLookup() {
    }

    static Setting find(Setting[] settings, String name) {
        if (settings == null || name == null) {
            return null;
        }
        for (Setting setting : settings) {
            if (setting != null && name.equals(setting.name)) {
                return setting;
            }
        }
        return null;
    }

    static Object get(Setting[] settings, String name, Class<?> type) {
        Setting setting = find(settings, name);
        if (setting == null || setting.value == null) {
            return null;
        }
        try {
            if (type == JSONArray.class) {
                return new JSONArray(setting.value);
            }
            if (type == JSONObject.class) {
                return new JSONObject(setting.value);
            }
        } catch (JSONException e) {
            return null;
        }
        return type.isInstance(setting.value) ? setting.value : null;
    }
}
