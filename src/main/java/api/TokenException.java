package api;

/** A token error in a response (ApiClient.executeRequest): its description is the message. */
public class TokenException extends RuntimeException {
    public TokenException(String message) {
        super(message);
    }
}
