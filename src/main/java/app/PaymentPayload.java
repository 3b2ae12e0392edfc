/*
 * Holds a payment request's fields for Gson, which maps each field to the snake_case key in its
 * @SerializedName; @Expose keeps every field when Gson excludes unannotated ones. The setters
 * assign the public fields directly, with no checks.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentPayload {
    @Expose
    @SerializedName("certificate_token")
    public String certificate_token;

    @Expose
    @SerializedName("nonce")
    public String nonce;

    @Expose
    @SerializedName("payment_method")
    public PaymentMethod paymentMethod;

    @Expose
    @SerializedName("signature")
    public String signature;

    @Expose
    @SerializedName("timestamp")
    public String timestamp;

    /**
     * Null is accepted here, and default Gson then leaves the key out of its output.
     */
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setCertificateToken(String str) {
        this.certificate_token = str;
    }

    public void setNonce(String str) {
        this.nonce = str;
    }

    public void setSignature(String str) {
        this.signature = str;
    }

    public void setTimestamp(String str) {
        this.timestamp = str;
    }
}
