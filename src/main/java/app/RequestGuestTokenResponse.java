/*
 * Holds a token response deserialized by Gson, with JSON names mapped onto Java fields through
 * SerializedName. Only the access token and the printed card number have getters, and toString
 * prints all eight fields.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class RequestGuestTokenResponse {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("scope")
    private String scope;
    /**
     * With no SerializedName annotation, Gson matches this field by its own name, username.
     */
    private String username;
    @SerializedName("printedCardNumber")
    private String printedCardNumber;
    @SerializedName("result")
    private String result;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("token_type")
    private String tokenType;

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    @Override
    public String toString() {
        // Values are labelled with their JSON names except username, and every value, expires_in
        // included, is wrapped in single quotes.
        return "RequestGuestTokenResponse{access_token = '" + this.accessToken + "',printedCardNumber = '" + this.printedCardNumber + "',result = '" + this.result + "',refresh_token = '" + this.refreshToken + "',scope = '" + this.scope + "',token_type = '" + this.tokenType + "',expires_in = '" + this.expiresIn + "',username = '" + this.username + "'}";
    }
}
