package o;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Emptiness checks and value clean-up of the device-info collection. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isEmpty(Object[] items) {
        return items == null || items.length == 0;
    }

    public static boolean isEmpty(JSONObject json) {
        return json == null || json.length() == 0;
    }

    public static boolean isEmptyMap(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isMissing(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isMissing(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /** A value as stored: never null, without surrounding blanks. */
    public static String sanitize(String value) {
        return value == null ? "" : value.trim();
    }

    /** A key read from a "key: value" line: trimmed, lower case, blanks as underscores. */
    public static String normalizeKey(String key) {
        return key == null ? null : key.trim().toLowerCase(Locale.US).replace(' ', '_');
    }

    /** Bytes as lower-case hex. */
    public static String bytesToString(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }
}
