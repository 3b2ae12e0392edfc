/*
 * Serializable payment method for a saved card that stores its last four digits and a saved-card
 * code, with paymentMethodType set to SAVED_CC on construction.
 */
package o;

import app.PaymentMethod;

import java.io.Serializable;

public class SavedCardMethod
extends PaymentMethod
implements Serializable {
    private static final long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;

    public SavedCardMethod() {
        this.paymentMethodType = "SAVED_CC";
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public String getSavedCard() {
        return this.savedCardCode;
    }

    public void setLastFour(String string) {
        this.lastFour = string;
    }

    public void setSavedCardCode(String string) {
        this.savedCardCode = string;
    }
}
