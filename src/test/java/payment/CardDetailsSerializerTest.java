package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7, add card: the card the user entered, as the service's JSON. */
@RunWith(RobolectricTestRunner.class)
public class CardDetailsSerializerTest {

    @Test
    public void enteredCardBecomesTheServiceJson() throws Exception {
        CardDetails card = new CardDetails();
        card.setPaymentMethodType("CREDIT_CARD");
        card.setCardType("VISA");
        card.setCardHolderName("A. Tester");
        card.setCardNumber("4111111111111111");
        card.setExpirationMonth(7);
        card.setExpirationYear(2031);
        card.setCardSecurityCode("123");
        card.setSavedCard(true);

        JSONObject json = CardDetailsSerializer.toJson(card);

        assertEquals("CREDIT_CARD", json.getString("paymentMethodType"));
        assertEquals("A. Tester", json.getString("cardholderName"));
        assertEquals("4111111111111111", json.getString("cardNumber"));
        assertEquals(7, json.getInt("expirationMonth"));
        assertEquals(2031, json.getInt("expirationYear"));
        assertTrue(json.getBoolean("saveCard"));
    }
}
