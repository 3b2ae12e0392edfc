/*
 * Gson model of an OAuth token response. SerializedName maps JSON keys such as access_token and
 * expires_in onto private fields, and each field has a read-only accessor of the same meaning.
 * There are no setters, so values come only from deserialization.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class OauthTokens {
    @SerializedName("token_type")
    private String tokenType;

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("printedCardNumber")
    private String printedCardNumber;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("scope")
    private String scope;

    /**
     * A primitive, so a response without expires_in leaves it at 0 rather than null.
     */
    @SerializedName("expires_in")
    private int expiresIn;

    @SerializedName("username")
    private String username;

    public String accessToken() {
        return this.accessToken;
    }

    public String printedCardNumber() {
        return this.printedCardNumber;
    }

    public String refreshToken() {
        return this.refreshToken;
    }

    public String scope() {
        return this.scope;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public int expiresIn() {
        return this.expiresIn;
    }

    public String username() {
        return this.username;
    }

    @Override
    public String toString() {
        // Includes every field, including printedCardNumber and username, in one line.
        return "OauthTokens{access_token = '" + this.accessToken + '\'' + ",printedCardNumber = '" + this.printedCardNumber + '\'' + ",refresh_token = '" + this.refreshToken + '\'' + ",scope = '" + this.scope + '\'' + ",token_type = '" + this.tokenType + '\'' + ",expires_in = '" + this.expiresIn + '\'' + ",username = '" + this.username + '\'' + "}";
    }
}
