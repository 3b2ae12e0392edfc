package payment;

/**
 * A saved payment card of the user, read by SavedCardParser.
 */
public class SavedCard {
    private String cardHolderName;
    private String cardType;
    private String lastFour;
    private int expirationMonth;
    private int expirationYear;
    private String savedCardCode;
    private boolean autoRechargeDefault;
    private boolean payByMobileDefault;
    private app.Address address;
    private String nickName;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(int expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(int expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public boolean isAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    public void setAutoRechargeDefault(boolean autoRechargeDefault) {
        this.autoRechargeDefault = autoRechargeDefault;
    }

    public boolean isPayByMobileDefault() {
        return payByMobileDefault;
    }

    public void setPayByMobileDefault(boolean payByMobileDefault) {
        this.payByMobileDefault = payByMobileDefault;
    }

    public app.Address getAddress() {
        return address;
    }

    public void setAddress(app.Address address) {
        this.address = address;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
