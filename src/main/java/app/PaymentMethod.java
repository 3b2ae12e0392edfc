package app;

import java.io.Serializable;

/**
 * A payment method of the account: its type (e.g. POINTS) and, for a card, the token, last digits
 * and expiry that the payment list shows.
 */
public class PaymentMethod implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String paymentMethodType;
    private String token;
    private String digits;
    private String month;
    private String year;
    private boolean checkbox;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getToken() {
        return token;
    }

    public String getDigits() {
        return digits;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    public void setCheckbox(boolean checkbox) {
        this.checkbox = checkbox;
    }
}
