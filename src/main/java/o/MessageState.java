/*
 * Serializable pair of a message code and an integer read state, set through constructors or
 * setters. A constructor that omits one of them leaves the code null or the state 0.
 */
package o;

import java.io.Serializable;

public class MessageState implements Serializable {
    /**
     * A fixed id keeps previously serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3966672130403007778L;
    public String messageCode;
    public int readState;

    public MessageState(String str, int i) {
        this.messageCode = str;
        this.readState = i;
    }

    public MessageState(int i) {
        this.readState = i;
    }

    public MessageState(String str) {
        this.messageCode = str;
    }

    public MessageState() {
    }

    public void setMessageCode(String str) {
        this.messageCode = str;
    }

    public void setState(int i) {
        this.readState = i;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
