/*
 * Builds a JSON object holding the payment method's type under the paymentMethodType key, and
 * nothing else.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(PaymentMethodDetails paymentMethod) throws JSONException {
        JSONObject paymentMethodJson = new JSONObject();
        paymentMethodJson.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        return paymentMethodJson;
    }
}
