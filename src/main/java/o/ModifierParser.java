package o;

import org.json.JSONObject;

/**
 * Reads one entry of an order item's "modifiers" array for {@link OrderItemParser}. The code names
 * no field of a modifier, so none is read.
 */
public final class ModifierParser {
    private ModifierParser() {
    }

    public static Modifier fromJson(JSONObject json) {
        return new Modifier();
    }
}
