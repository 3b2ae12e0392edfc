/*
 * Carries the fields of an address request as a plain bean: each private field has a getter and a
 * setter, and Gson writes it under the key in its SerializedName annotation. The Expose marks
 * matter only when Gson is built to skip unexposed fields, and every field here has one, so all
 * six are written either way. The nested address object is written as a JSON object of its own.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Because the class is Serializable, Java serialization of a request fails if a non-null
 * addressInformation is not Serializable too.
 */
public class AddressRequest implements Serializable {
    @SerializedName("authentication")
    @Expose
    private String authentication;
    @SerializedName("client_id")
    @Expose
    private String clientId;
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    @SerializedName("merchantId")
    @Expose
    private String merchantId;
    @SerializedName("printedCardNumber")
    @Expose
    private String printedCardNumber;
    @SerializedName("addressInformation")
    @Expose
    private AddressInformation addressInformation;

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public AddressInformation getAddressInformation() {
        return addressInformation;
    }

    public void setAddressInformation(AddressInformation addressInformation) {
        this.addressInformation = addressInformation;
    }

}
