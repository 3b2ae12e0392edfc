package core;

import org.json.JSONException;
import org.json.JSONObject;

/** Counts the installed apps of one category, user apps and system apps apart. */
final class CategoryCounter {

    int userCount;
    int systemCount;

    /** Starts the count with the first app found in the category. */
    CategoryCounter(boolean isSystemApp) {
        if (isSystemApp) {
            systemCount = 1;
        } else {
            userCount = 1;
        }
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("user", userCount);
        json.put("system", systemCount);
        return json;
    }
}
