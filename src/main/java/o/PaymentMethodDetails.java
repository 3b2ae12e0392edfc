package o;

/**
 * A payment method as {@link PaymentMethodJson} writes it.
 */
public class PaymentMethodDetails {
    private String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
