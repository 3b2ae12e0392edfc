package app;

import java.util.Date;

/**
 * A signed-in identity as {@link CardStore} keeps it: user name, card number, whether the card
 * is registered, the tokens and when they expire.
 */
public class Identity {
    public final int id;
    public final String username;
    public final String cardNum;
    public final boolean isRegistered;
    public final String accessToken;
    public final String refreshToken;
    public final Date expirationTime;

    public Identity(int id, String username, String cardNum, boolean isRegistered, String accessToken,
            String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }
}
