/*
 * Checked exception carrying a message plus a short card number string and an expiration Date for
 * the handler to read back.
 */
package app;

import java.util.Date;

public class CardExpirationException extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private String shortCardNumber;
    private Date expiration;

    /**
     * Both extras are stored as passed, so either may be null and the Date is shared, not copied.
     */
    public CardExpirationException(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
