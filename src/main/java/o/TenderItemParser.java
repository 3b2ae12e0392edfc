/*
 * Builds a TenderItem from JSON. It copies each field only when JsonHelper finds a value for its
 * key, and it parses a "detail" object with TenderItemDetailsParser. A null object gives null.
 */
package o;

import org.json.JSONObject;

public class TenderItemParser {

    public static TenderItem parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        TenderItem tenderItem = new TenderItem();
        try {
            // Each field is looked up twice, once to test it and once to set it, so an absent key
            // leaves its setter uncalled.
            if (JsonHelper.getString(jsonObject, "amount") != null) {
                tenderItem.setAmount(JsonHelper.getString(jsonObject, "amount"));
            }
            if (JsonHelper.getString(jsonObject, "itemId") != null) {
                tenderItem.setItemId(JsonHelper.getString(jsonObject, "itemId"));
            }
            if (JsonHelper.getString(jsonObject, "name") != null) {
                tenderItem.setName(JsonHelper.getString(jsonObject, "name"));
            }
            if (JsonHelper.getString(jsonObject, "referenceLine") != null) {
                tenderItem.setReferenceLine(JsonHelper.getString(jsonObject, "referenceLine"));
            }
            if (JsonHelper.getValue(jsonObject, "seat") != null) {
                tenderItem.setSeat(JsonHelper.getValue(jsonObject, "seat"));
            }
            if (JsonHelper.getString(jsonObject, "type") != null) {
                tenderItem.setType(JsonHelper.getString(jsonObject, "type"));
            }
            JSONObject detail = jsonObject.optJSONObject("detail");
            if (detail != null) {
                tenderItem.setTenderItemDetails(TenderItemDetailsParser.parse(detail));
            }
        } catch (Exception ignored) {
        }
        return tenderItem;
    }

}
