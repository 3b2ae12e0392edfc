package sdk;

/** How a request ended: the HTTP status and body, or the error that stopped it. */
public final class RequestResult {
    public final int status;
    public final String body;
    public final Exception error;

    public RequestResult(int status, String body, Exception error) {
        this.status = status;
        this.body = body;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null && status >= 200 && status < 300;
    }
}
