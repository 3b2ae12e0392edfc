package payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON converter class.
 *
 */
public class CardDetailsSerializer
{
	/**
	 * Returns the JSON object for the given card details.
	 *
	 * @param details the card details
	 * @return JSON object
	 */
	public static JSONObject toJson(CardDetails details) throws JSONException {
	    JSONObject object = new JSONObject();
			object.put("paymentMethodType", details.getPaymentMethodType());
		object.put("cardType", details.getCardType());
		object.put("cardholderName", details.getCardHolderName());
		object.put("cardNumber", details.getCardNumber());
		object.put("expirationMonth", details.getExpirationMonth());
		object.put("expirationYear", details.getExpirationYear());
		object.put("cardSecurityCode", details.getCardSecurityCode());
		object.put("saveCard", details.getSavedCard());
		return object;
	}
}
