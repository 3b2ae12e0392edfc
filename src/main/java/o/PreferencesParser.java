/*
 * Builds Preferences from JSON: confirmationRequired through optBoolean, so a missing key gives
 * false; a trimmed type through JsonUtils; and the two field-name arrays copied into lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PreferencesParser
{
  public static Preferences parse(JSONObject jsonObject)
          throws JSONException
  {
    if (jsonObject == null)
    {
      return null;
    }
    Preferences pref = new Preferences();
    pref.setConfirmationRequired(jsonObject.optBoolean("confirmationRequired"));
    pref.setType(JsonUtils.getString(jsonObject, "type"));
    JSONArray array = jsonObject.optJSONArray("requiredFields");
    // A missing or non-array value leaves the setter uncalled, while an empty array sets an empty
    // list.
    if (array != null)
    {
      List<String> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++)
      {
        // A JSONException from getString propagates to the caller through the throws clause.
        list.add(array.getString(i));
      }
      pref.setRequiredFields(list);
    }
    array = jsonObject.optJSONArray("optionalFields");
    if (array != null)
    {
      List<String> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++)
      {
        list.add(array.getString(i));
      }
      pref.setOptionalFields(list);
    }
    return pref;
  }
}
