package o;

/** One expiration of a deal (DealsAdapter shows the first one). Written from its caller. */
public class DealExpiration {
    private String expirationDate;

    public DealExpiration(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }
}
