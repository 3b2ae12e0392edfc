/*
 * Builds the body of a registration request. Setters fill each field, and Gson writes it under the
 * key in its SerializedName annotation, with the account and user field objects nested.
 * cardTemplateCode and merchantId are ints, so if one is never set it is still sent as 0 rather
 * than left out.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrationData {

    @SerializedName("cardTemplateCode")
    private int cardTemplateCode;

    /**
     * Names of fields to enforce as unique; Gson writes the list as a JSON array of strings, or
     * omits it while null, unless nulls are configured to be written.
     */
    @SerializedName("enforceUniqueFields")
    private List<String> enforceUniqueFields;

    @SerializedName("merchantId")
    private int merchantId;

    /**
     * The value under client_secret is not included in toString, while client_id and
     * authentication are.
     */
    @SerializedName("client_secret")
    private String client_secret;

    @SerializedName("setAccountFields")
    private AccountFields setAccountFields;

    @SerializedName("setUserFields")
    private UserFields setUserFields;

    @SerializedName("integrationDetail")
    private String integrationDetail;

    @SerializedName("client_id")
    private String clientId;

    @SerializedName("authentication")
    private String authentication;


    public void setClientSecret(String clientSecret) {
        this.client_secret = clientSecret;
    }

    public void setCardTemplateCode(int cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setEnforceUniqueFields(List<String> enforceUniqueFields) {
        this.enforceUniqueFields = enforceUniqueFields;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setAccountFields(AccountFields setAccountFields) {
        this.setAccountFields = setAccountFields;
    }

    public void setUserFields(UserFields setUserFields) {
        this.setUserFields = setUserFields;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    /**
     * Every value is quoted, numbers too, e.g. merchantId = '0' when unset, and the list prints
     * through List.toString, e.g. enforceUniqueFields = '[email]'.
     */
    @Override
    public String toString() {
        return
                "RegisterationData{" +
                        "cardTemplateCode = '" + cardTemplateCode + '\'' +
                        ",enforceUniqueFields = '" + enforceUniqueFields + '\'' +
                        ",merchantId = '" + merchantId + '\'' +
                        ",setAccountFields = '" + setAccountFields + '\'' +
                        ",setUserFields = '" + setUserFields + '\'' +
                        ",integrationDetail = '" + integrationDetail + '\'' +
                        ",client_id = '" + clientId + '\'' +
                        ",authentication = '" + authentication + '\'' +
                        "}";
    }
}
