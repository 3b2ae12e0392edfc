/*
 * Null-tolerant readers and writers for org.json objects. Most getters read the value as text with
 * optString, trim it, and return null for a null object, a missing key or blank text. Only the
 * non-blank trimmed text is parsed. getInt and getLong differ on the empty case, and the put
 * helpers swallow JSON failures.
 */
package o;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils
{
  public static String getString(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      return null;
    }
    // optString gives "" for a missing key and the string form of a non-string value, so a number
    // 7 or the text "  7 " both reach the caller as "7".
    String result = jsonObject.optString(key);
    if ((result == null) || (result.trim().length() == 0))
    {
      return null;
    }
    return result.trim();
  }

  // The names some parsers call getString by.
  public static String optString(JSONObject jsonObject, String key)
  {
    return getString(jsonObject, key);
  }

  public static String readString(JSONObject jsonObject, String key)
  {
    return getString(jsonObject, key);
  }

  public static String getStringOrNull(JSONObject jsonObject, String key)
  {
    return getString(jsonObject, key);
  }

  public static String getValueOrNull(JSONObject jsonObject, String key)
  {
    return getString(jsonObject, key);
  }

  public static Boolean getBoolean(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      return null;
    }
    // A JSON null is stored as JSONObject.NULL, not null, so it passes this check and optBoolean
    // then returns false, as it does for any value other than a boolean or the text "true" or
    // "false".
    if (jsonObject.opt(key) == null)
    {
      return null;
    }
    return jsonObject.optBoolean(key);
  }

  public static Integer getInteger(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      return null;
    }
    String value = jsonObject.optString(key);
    if ((value == null) || (value.trim().length() == 0))
    {
      return null;
    }
    try
    {
      // "12.5" fails here and gives null; unlike getLong, there is no fallback to a double.
      return Integer.valueOf(value.trim());
    }
    catch (NumberFormatException nfe) {
      return null;
    }
  }

  public static int getInt(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      // Returns 0 for a null object, a blank value or a bad number, so callers cannot tell these
      // apart from a real 0.
      return 0;
    }
    String value = jsonObject.optString(key);
    if ((value == null) || (value.trim().length() == 0))
    {
      return 0;
    }
    try
    {
      return Integer.valueOf(value.trim()).intValue();
    }
    catch (NumberFormatException nfe) {
    }
    return 0;
  }

  public static BigDecimal getBigDecimal(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      return null;
    }
    String value = jsonObject.optString(key);
    if ((value == null) || (value.trim().length() == 0))
    {
      return null;
    }
    // No catch here: text such as "abc" throws NumberFormatException to the caller.
    return new BigDecimal(value.trim());
  }

  public static Date getDate(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      return null;
    }
    String value = jsonObject.optString(key);
    if ((value == null) || (value.trim().length() == 0))
    {
      return null;
    }
    try
    {
      // Date.valueOf accepts only the yyyy-[m]m-[d]d form; anything else gives null.
      return Date.valueOf(value.trim());
    }
    catch (IllegalArgumentException nfe) {
    }
    return null;
  }

  public static Double getDouble(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      return null;
    }
    String value = jsonObject.optString(key);
    if ((value == null) || (value.trim().length() == 0))
    {
      return null;
    }
    try
    {
      return Double.valueOf(value.trim());
    }
    catch (NumberFormatException nfe) {
    }
    return null;
  }

  public static void putArray(JSONObject jsonObject, String key, Object value)
          throws JSONException
  {
    JSONArray array;
    if (value == null)
    {
      return;
    }

    // Wraps the single value in a one-element array; a null value leaves the object unchanged.
    array = new JSONArray();
    array.put(value);
    jsonObject.put(key, array);
  }

  public static Long getLong(JSONObject jsonObject, String key)
  {
    if (jsonObject == null)
    {
      return null;
    }
    String value = jsonObject.optString(key);
    if ((value == null) || (value.trim().length() == 0))
    {
      // A blank or missing value gives -1, while a null object gives null.
      return Long.valueOf(-1L);
    }
    try
    {
      return Long.valueOf(value.trim());
    }
    catch (NumberFormatException nfe)
    {
      // "12.9" fails Long parsing, getDouble gives 12.9, and longValue truncates it to 12; text
      // that is not a number gives null.
      Double number = getDouble(jsonObject, key);
      if (number != null)
      {
        return Long.valueOf(number.longValue());
      }
      return null;
    }
  }

  /** Puts the value; a JSON failure leaves the object as it was. */
  public static void put(JSONObject jsonObject, String key, Object value)
  {
    try {
      jsonObject.put(key, value);
    } catch (JSONException ignored) {
    }
  }

  /** Puts what the supplier gives, or the fallback when it throws. */
  public static void putComputed(JSONObject jsonObject, String key, ValueSupplier<?> supplier, Object fallback)
  {
    Object value;
    try {
      value = supplier.get();
    } catch (Throwable e) {
      value = fallback;
    }
    // A null value, from the supplier or the fallback, removes the key, as JSONObject.put does
    // with null.
    put(jsonObject, key, value);
  }
}
