/*
 * Serializable holder whose fixed serialVersionUID keeps instances serialized earlier readable
 * while the field set stays compatible.
 */
package o;

import java.io.Serializable;

//Includes the user id, username, and card number.
public class UserSession implements Serializable {
    private static final long serialVersionUID = 7739551423452575749L;
    public int id;
    public String username;
    public String cardNum;
    public UserSession(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
