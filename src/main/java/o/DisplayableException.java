package o;

/** An API failure whose message is meant to be shown to the user. */
public class DisplayableException extends RuntimeException {
    public DisplayableException(String message) {
        super(message);
    }
}
