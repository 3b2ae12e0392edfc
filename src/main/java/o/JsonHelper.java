package o;

import java.math.BigDecimal;
import org.json.JSONObject;

/**
 * Field reads of a JSON object under the names some parsers call; a missing, null or blank field
 * reads as null (or 0 for {@link #readInt}), as in {@link JsonUtils}.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static String getString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static BigDecimal getNumber(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    public static BigDecimal optAmount(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    public static Integer getValue(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    public static int readInt(JSONObject json, String key) {
        return JsonUtils.getInt(json, key);
    }
}
