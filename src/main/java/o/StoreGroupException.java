/*
 * Checked exception that pairs a message with an integer error code, which getErrorCode returns.
 */
package o;

public final class StoreGroupException extends Exception {
    private final int errorCode;

    public StoreGroupException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
