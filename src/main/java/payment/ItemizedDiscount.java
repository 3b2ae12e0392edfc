package payment;

import org.json.JSONObject;

/**
 * One entry of a discount's "itemized_discounts" list. No caller reads a field of it, so it keeps
 * the entry as the service sent it.
 */
public class ItemizedDiscount {
    private final JSONObject source;

    public ItemizedDiscount(JSONObject source) {
        this.source = source;
    }

    public JSONObject getSource() {
        return source;
    }
}
