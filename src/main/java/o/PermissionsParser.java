/*
 * Maps a JSON object onto a CheckDetails by copying nine fields through JsonUtils. Blank strings
 * become null, and isReturn is null when the key is missing. revenueCenterNumber and seatCount are
 * null when missing or not whole numbers. A null input gives null.
 */
package o;

import org.json.JSONObject;

public class PermissionsParser
{
    public static CheckDetails parse(JSONObject jsonObject)
    {
        if (jsonObject == null)
        {
            return null;
        }
        CheckDetails permissions = new CheckDetails();
        permissions.setCashier(JsonUtils.getString(jsonObject, "cashier"));
        permissions.setCloseTime(JsonUtils.getString(jsonObject, "closeTime"));
        // A JSON null here gives false rather than null, through getBoolean.
        permissions.setIsReturn(JsonUtils.getBoolean(jsonObject, "isReturn"));
        permissions.setNumber(JsonUtils.getString(jsonObject, "number"));
        permissions.setOpenTime(JsonUtils.getString(jsonObject, "openTime"));
        permissions.setTableNumber(JsonUtils.getString(jsonObject, "tableNumber"));
        permissions.setUniqueIdentifier(JsonUtils.getString(jsonObject, "uniqueIdentifier"));
        permissions.setRevenueCenterNumber(JsonUtils.getInteger(jsonObject, "revenueCenterNumber"));
        permissions.setSeatCount(JsonUtils.getInteger(jsonObject, "seatCount"));
        return permissions;
    }
}
