package app;

/**
 * The fingerprint sign-in record of a card, as CardStore keeps it.
 */
public class Fingerprint {
    private String refershToken;
    private String cardNum;
    private String deviceId;

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
