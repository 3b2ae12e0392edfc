package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads a store's address object into StoreAddress by its Gson field names (o.StoreLocationParser).
 */
public final class AddressParser {
    private AddressParser() {
    }

    // A missing address object gives null.
    public static StoreAddress parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), StoreAddress.class);
    }
}
