/*
 * Builds a Wallet from a JSON object, copying scalar fields through JsonHelper and parsing each
 * element of an optional expirations array.
 */
package o;
import app.Wallet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletJsonParser {
    public static Wallet parse(JSONObject jsonObject) throws JSONException {
        // Null input returns null rather than an empty wallet.
        if (jsonObject == null) {
            return null;
        }
        Wallet wallet = new Wallet();
        // A missing or non-numeric walletCode becomes 0 through optInt.
        wallet.setWalletCode(jsonObject.optInt("walletCode"));
        wallet.setName(JsonHelper.optString(jsonObject, "name"));
        wallet.setBalance(JsonHelper.optAmount(jsonObject, "balance"));
        wallet.setLongName(JsonHelper.optString(jsonObject, "longName"));
        wallet.setImage(JsonHelper.optString(jsonObject, "imageCode"));
        wallet.setShortName(JsonHelper.optString(jsonObject, "shortName"));
        wallet.setDescription(JsonHelper.optString(jsonObject, "description"));
        final JSONArray jsonArray = jsonObject.optJSONArray("expirations");
        // Without an expirations array the setter is never called. A non-object element makes
        // getJSONObject throw JSONException, and no wallet is returned.
        if (jsonArray != null) {
            List<WalletExpiration> arrayList = new ArrayList<>();
            wallet.setExpirations(arrayList);
            for (int i = 0; i < jsonArray.length(); ++i) {
                arrayList.add(WalletExpirationParser.parse(jsonArray.getJSONObject(i)));
            }
        }
        return wallet;
    }
}
