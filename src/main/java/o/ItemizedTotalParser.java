package o;

import org.json.JSONObject;

/**
 * Reads one entry of a check's "itemizedTotals" list (CheckTotalsParser).
 */
public class ItemizedTotalParser {
    public static ItemizedTotal parse(JSONObject json) {
        return new ItemizedTotal(json.toString());
    }
}
