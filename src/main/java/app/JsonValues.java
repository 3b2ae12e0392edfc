package app;

import java.math.BigDecimal;
import o.JsonUtils;
import org.json.JSONObject;

/**
 * Field reads of a JSON object under the names some parsers call; a missing, null or blank field
 * reads as null, as in {@link JsonUtils}.
 */
public final class JsonValues {
    private JsonValues() {
    }

    public static String getString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String stringOrNull(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String getOrNull(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Integer getInteger(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    public static Double optCoordinate(JSONObject json, String key) {
        return JsonUtils.getDouble(json, key);
    }

    public static BigDecimal optNumber(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    public static BigDecimal optAmount(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }
}
