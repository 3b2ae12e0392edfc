package app;

import o.JsonFields;
import o.LevelItem;

import org.json.JSONObject;

/**
 * Reads one entry of an option level set's "levels" array for {@link LevelSetParser}: its name and
 * default flag, under the keys the menu option parsers read; it starts unchecked, and the option
 * adapter checks the default level itself.
 */
public final class LevelParser {
    private LevelParser() {
    }

    public static LevelItem parse(JSONObject json) {
        LevelItem level = new LevelItem();
        level.setName(JsonFields.getString(json, "name"));
        level.setDefault(json.optBoolean("is_default"));
        level.setChecked(String.valueOf(false));
        return level;
    }
}
