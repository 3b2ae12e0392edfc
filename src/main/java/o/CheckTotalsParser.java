/*
 * Builds a CheckSummary from a JSON object. It copies seven string totals through
 * JsonHelper.getString and, when an "itemizedTotals" array has entries, turns each element into an
 * ItemizedTotal with ItemizedTotalParser. A null object gives null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckTotalsParser {

    /**
     * A JSONException from getJSONObject, raised when an itemizedTotals element is not a JSON
     * object, is passed on to the caller.
     */
    public static CheckSummary parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        CheckSummary totals = new CheckSummary();
        totals.setCheckTotal(JsonHelper.getString(jsonObject, "checkTotal"));
        totals.setDiscountTotal(JsonHelper.getString(jsonObject, "discountTotal"));
        totals.setServiceChargeTotal(JsonHelper.getString(jsonObject, "serviceChargeTotal"));
        totals.setSubTotal(JsonHelper.getString(jsonObject, "subTotal"));
        totals.setTaxTotal(JsonHelper.getString(jsonObject, "taxTotal"));
        totals.setTenderTotal(JsonHelper.getString(jsonObject, "tenderTotal"));
        totals.setTipTotal(JsonHelper.getString(jsonObject, "tipTotal"));
        JSONArray jsonArray = jsonObject.optJSONArray("itemizedTotals");
        // A missing or empty array leaves itemizedTotals unset rather than assigning an empty
        // list.
        if (jsonArray == null || jsonArray.length() == 0) {
            return totals;
        }
        List<ItemizedTotal> arrayList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            arrayList.add(ItemizedTotalParser.parse(jsonArray.getJSONObject(i)));
        }
        totals.setItemizedTotals(arrayList);
        return totals;
    }

}
