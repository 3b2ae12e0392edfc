/*
 * Exception that carries a status from three kinds: bad configuration, unavailable, or too many
 * requests.
 */
package o;

public class doRegister extends ActivityBindingModule_BindQCBasketActivity {
    /**
     * Set once by every constructor; it is null when a caller passes null.
     */
    private final valueOf status;

    public enum valueOf {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    public doRegister(valueOf status) {
        this.status = status;
    }

    public doRegister(String message, valueOf status) {
        super(message);
        this.status = status;
    }

    public doRegister(String message, valueOf status, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    /**
     * Lets handlers branch on the kind of failure without parsing the message.
     */
    public valueOf getStatus() {
        return this.status;
    }
}
