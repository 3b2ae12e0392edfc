package o;

import java.math.BigDecimal;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field reads of a JSON object under the names some parsers call; a missing, null or blank field
 * reads as null, as in {@link JsonUtils}.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static String readString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String getString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String optText(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String readValue(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Boolean optFlag(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Boolean readField(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Double getDouble(JSONObject json, String key) {
        return JsonUtils.getDouble(json, key);
    }

    public static BigDecimal getNumber(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    public static BigDecimal readNumber(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    public static BigDecimal optAmount(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    public static Integer optCode(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    /** Puts the value under the key unless it is null. */
    public static void putValue(JSONObject json, String key, Object value) throws JSONException {
        if (value != null) {
            json.put(key, value);
        }
    }
}
