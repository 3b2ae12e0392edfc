/*
 * Carries payment card, billing and shipping details as JSON fields for Gson. Each field has a
 * snake_case @SerializedName and @Expose, so it is still written when Gson is set to exclude
 * fields without @Expose. The public fields can be set directly or through setters. The phone and
 * shipping fields are private and have setters but no getters, so outside code reaches them only
 * through serialization.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCardDetails {

      @SerializedName("kind")
      @Expose
      public String kind;
      @SerializedName("verification_value")
      @Expose
      public String verificationValue;
      @SerializedName("number")
      @Expose
      public String number;
      /**
       * Month, year and zip are plain strings with no format check here, so values such as leading
       * zeros are sent exactly as given.
       */
      @SerializedName("month")
      @Expose
      public String month;
      @SerializedName("year")
      @Expose
      public String year;
      @SerializedName("last_name")
      @Expose
      public String lastName;
      @SerializedName("first_name")
      @Expose
      public String firstName;
      @SerializedName("address1")
      @Expose
      public String address1;
      @SerializedName("city")
      @Expose
      public String city;
      @SerializedName("zip")
      @Expose
      public String zip;
      @SerializedName("state")
      @Expose
      public String state;
      @SerializedName("country")
      @Expose
      public String country;
      @SerializedName("email")
      @Expose
      public String email;
      /**
       * The five private fields from here on can only be written through their setters.
       */
      @SerializedName("phone_number")
      @Expose
      private String phoneNumber;
      @SerializedName("shipping_address1")
      @Expose
      private String shipping_address1;
      @SerializedName("shipping_address2")
      @Expose
      private String shipping_address2;
      @SerializedName("shipping_zip")
      @Expose
      private String shipping_zip;
      @SerializedName("shipping_state")
      @Expose
      private String shipping_state;

      /**
       * The setter names are camelCase while the fields keep snake_case names. Only the annotation
       * decides the JSON key.
       */
      public void setShippingState(String shipping_state) {
          this.shipping_state = shipping_state;
      }

    public void setShippingZip(String shipping_zip) {
        this.shipping_zip = shipping_zip;
    }

    public void setShippingAddress2(String shipping_address2) {
        this.shipping_address2 = shipping_address2;
    }

    public void setShippingAddress1(String shipping_address1) {
        this.shipping_address1 = shipping_address1;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setVerificationValue(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
