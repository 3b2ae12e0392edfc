/*
 * Builds the body of a check-in request. Callers fill it through setters, and Gson writes each
 * field under the key in its SerializedName annotation, nesting the Account as an object of its
 * own. There are no getters, so values leave the object only through Gson or toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CheckinRequest {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("checkinTime")
    private String checkinTime;

    @SerializedName("client_id")
    private String client_id;

    /**
     * client_id and client_secret are set here but left out of toString, so the text it returns
     * carries neither; the access token and authentication do appear in it.
     */
    @SerializedName("client_secret")
    private String client_secret;

    @SerializedName("merchantId")
    private String merchantId;

    @SerializedName("integrationDetail")
    private String integrationDetail;

    @SerializedName("storeCode")
    private String storeCode;

    /**
     * Serialized as a nested object, e.g. "account": {"printedCardNumber": "..."}, rather than as
     * the string that toString shows.
     */
    @SerializedName("account")
    private Account account;

    @SerializedName("authentication")
    private String authentication;

    public void setClientId(String client_id) {
        this.client_id = client_id;
    }

    public void setClientSecret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setAccessToken(String access_token) {
        this.accessToken = access_token;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    /**
     * The label is PowerPerksRequest rather than the class name, and the account part comes from
     * Account.toString, e.g. account = 'Account{printedCardNumber = '123'}'.
     */
    @Override
    public String toString() {
        return
                "PowerPerksRequest{" +
                        "access_token = '" + accessToken + '\'' +
                        ",checkinTime = '" + checkinTime + '\'' +
                        ",merchantId = '" + merchantId + '\'' +
                        ",integrationDetail = '" + integrationDetail + '\'' +
                        ",account = '" + account + '\'' +
                        ",storeCode = '" + storeCode + '\'' +
                        ",authentication = '" + authentication + '\'' +
                        "}";
    }
}
