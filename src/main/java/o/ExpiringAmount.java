package o;

import java.math.BigDecimal;

/**
 * An amount and the date it expires, as ExpiringAmountParser reads them from JSON.
 */
public class ExpiringAmount {
    private BigDecimal amount;
    private String expirationDate;

    public BigDecimal getAmount() { return amount; }
    public void setAmount(BigDecimal amount) { this.amount = amount; }
    public String getExpirationDate() { return expirationDate; }
    public void setExpirationDate(String expirationDate) { this.expirationDate = expirationDate; }
}
