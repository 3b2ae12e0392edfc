package o;

/**
 * Unchecked failure of a loyalty-service request (LoyaltyServiceRequests, UserInfoCallback): a
 * missing required value or a URL that cannot be built; carries the message and the cause.
 */
public class LoyaltyRequestException extends RuntimeException {
    public LoyaltyRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
