package o;

/**
 * Unchecked failure of a loyalty-service request (setOutlineSpotShadowColor, UserInfoCallback): a
 * missing required value or a URL that cannot be built; carries the message and the cause.
 */
public class stopService extends RuntimeException {
    public stopService(String message, Throwable cause) {
        super(message, cause);
    }
}
