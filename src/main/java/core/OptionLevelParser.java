package core;

import app.OptionLevel;

import org.json.JSONObject;

/**
 * Reads a menu option's "option_levels" object into its {@link OptionLevel}. No code in the build
 * reads a member of the levels, so the holder carries none.
 */
public final class OptionLevelParser {

    private OptionLevelParser() {
    }

    public static OptionLevel parse(JSONObject json) {
        return json == null ? null : new OptionLevel();
    }
}
