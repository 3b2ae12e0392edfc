package api;

/** A scope error in a response (ApiClient.executeRequest): its description and the raw body. */
public class InsufficientScopeException extends RuntimeException {
    private final String body;

    public InsufficientScopeException(String message, String body) {
        super(message);
        this.body = body;
    }
}
