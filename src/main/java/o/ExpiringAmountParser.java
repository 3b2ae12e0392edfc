/*
 * Turns a JSON object into an ExpiringAmount by reading its amount and expirationDate fields; a
 * null object yields null.
 */
package o;

import org.json.JSONObject;

public class ExpiringAmountParser {

    public static ExpiringAmount parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ExpiringAmount result = new ExpiringAmount();
        result.setAmount(JsonFields.readNumber(json, "amount"));
        result.setExpirationDate(JsonFields.readString(json, "expirationDate"));
        return result;
    }
}
