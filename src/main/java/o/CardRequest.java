/*
 * Request body for a card call, sent as JSON by Gson. Each field carries the JSON key it is
 * written under, which is not always the field's own name. There are setters and no getters, so
 * callers fill an instance and hand it to a serializer. Fields that are never set stay null, and
 * Gson's default settings leave null fields out of the JSON.
 */
package o;

import java.util.ArrayList;

public class CardRequest {

    @com.google.gson.annotations.SerializedName("printedCardNumber")
    private String printedCardNumber;

    @com.google.gson.annotations.SerializedName("authentication")
    private String authentication;

    @com.google.gson.annotations.SerializedName("merchantId")
    private String merchantId;

    @com.google.gson.annotations.SerializedName("client_id")
    private String client_id;

    @com.google.gson.annotations.SerializedName("client_secret")
    private String client_secret;

    /**
     * Written under the snake-case key "access_token", not under the field name.
     */
    @com.google.gson.annotations.SerializedName("access_token")
    private String accessToken;

    /**
     * Serialized as a JSON array of strings. The setter keeps the list it is given, so later
     * changes to that list show up in the output.
     */
    @com.google.gson.annotations.SerializedName("emails")
    private ArrayList<String> emails;

    @com.google.gson.annotations.SerializedName("message")
    private String message;

    @com.google.gson.annotations.SerializedName("cardTemplateCode")
    private String cardTemplateCode;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setClientId(String client_id) {
        this.client_id = client_id;
    }

    public void setClientSecret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Stores the caller's list as is; null leaves the "emails" key out under Gson's defaults.
     */
    public void setEmails(ArrayList<String> emails) {
        this.emails = emails;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCardTemplateCode(String cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }
}
