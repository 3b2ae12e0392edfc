package o;

/**
 * Gson body that ApiService sends; no caller sets a field of it, so it holds none.
 */
public class CheckinAccountRequest {
}
