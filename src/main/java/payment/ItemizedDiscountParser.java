package payment;

import org.json.JSONObject;

/**
 * Reads one entry of a discount's "itemized_discounts" list (DiscountParser).
 */
public class ItemizedDiscountParser {
    public static ItemizedDiscount parse(JSONObject json) {
        return new ItemizedDiscount(json);
    }
}
