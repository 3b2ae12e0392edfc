/*
 * Builds a JSON object that holds only the payment method's type under paymentMethodType; a null
 * paymentMethod throws NullPointerException.
 */
package common;

import app.PaymentMethod;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public PaymentMethodJson() {
    }

    public static JSONObject toJson(PaymentMethod paymentMethod) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        return json;
    }
}
