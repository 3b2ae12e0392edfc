/*
 * Copies wallet fields from JSON into a Wallet through JsonFields helpers and returns null for a
 * null input.
 */
package o;
import app.Wallet;

import org.json.JSONObject;

public class WalletParser {
    public static Wallet parse(final JSONObject o) {
        if (o == null) {
            return null;
        }

        Wallet obj = new Wallet();
        obj.setWalletCode(JsonFields.optCode(o, "walletCode"));
        obj.setName(JsonFields.optText(o, "name"));
        obj.setBalance(JsonFields.optAmount(o, "balance"));
        obj.setShortName(JsonFields.optText(o, "shortName"));
        obj.setGiftTable(JsonFields.optFlag(o, "giftable"));
        // The helper runs twice, once to test for null and once to set the value; when the result
        // is null the Wallet keeps its default.
        if (JsonFields.optAmount(o, "additionalExpiringBalance") != null) {
            obj.setAdditionalExpiringBalance(JsonFields.optAmount(o, "additionalExpiringBalance"));
        }
        return obj;
    }
}
