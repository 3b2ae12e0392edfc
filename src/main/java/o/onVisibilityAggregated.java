/*
 * Converts a combo JSON object into a runOnUiThread: its parameters come from the whole object,
 * and each items element becomes a menu entry through bringToFront.valueOf.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class onVisibilityAggregated
{
  public static runOnUiThread invokeSuspend(JSONObject object)
  {
    if (object == null)
      return null;
    runOnUiThread combo = new runOnUiThread();
    combo.setComboItemParems(dispatchWindowVisibilityChanged.create(object));
    JSONArray items = object.optJSONArray("items");
    // Without an items array the menu list stays unset; non-object elements reach valueOf as null.
    if (items != null)
    {
      List<getPackageManager> list = new ArrayList<>();
      for (int i = 0; i < items.length(); i++)
        list.add(bringToFront.valueOf(items.optJSONObject(i)));
      combo.setComboMenuItem(list);
    }
    return combo;
  }
}
