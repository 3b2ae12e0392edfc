package o;

/** The fingerprint sign-in kept on this device: whose it is, the device it was set up on and the token it signs in with. */
public class FingerprintAuth {
    private String username;
    private String password;
    private String refershToken;
    private String deviceId;
    private String cardNum;

    public FingerprintAuth() {
    }

    public FingerprintAuth(String username, String password, String refershToken, String deviceId) {
        this.username = username;
        this.password = password;
        this.refershToken = refershToken;
        this.deviceId = deviceId;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getRefershToken() {
        return refershToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }
}
