/*
 * Unchecked exception that passes a message and a cause straight to RuntimeException.
 */
package o;

public class ApiRuntimeException extends RuntimeException {
    public ApiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
