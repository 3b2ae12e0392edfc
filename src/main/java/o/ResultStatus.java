/*
 * Outcomes a result can carry: success, server error, no connectivity or unknown error.
 */
package o;

public enum ResultStatus {

    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
