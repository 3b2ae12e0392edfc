package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A store's street address and phone (StoreLocation.address), as the store services send it. */
public class StoreAddress implements Serializable {
    @SerializedName("address1")
    private String address1;
    @SerializedName("city")
    private String city;
    @SerializedName("stateProvince")
    private String stateProvince;
    @SerializedName("postalCode")
    private String postalCode;
    @SerializedName("phone")
    private String phone;

    public String getAddress1() {
        return address1;
    }

    public String getCity() {
        return city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPhone() {
        return phone;
    }
}
