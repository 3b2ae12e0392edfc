package api;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the shipping contact and address of a reward sale as the JSON objects of its body: each
 * object's fields, by name (Gson).
 */
final class ShippingMapper {
    private static final Gson GSON = new Gson();

    private ShippingMapper() {
    }

    static JSONObject addressToJson(ShippingAddress address) throws JSONException {
        return new JSONObject(GSON.toJson(address));
    }

    static JSONObject contactToJson(ShippingContact contact) throws JSONException {
        return new JSONObject(GSON.toJson(contact));
    }
}
