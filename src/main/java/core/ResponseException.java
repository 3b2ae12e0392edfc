package core;

/** A request failure that carries the body the server answered with. */
public class ResponseException extends Exception {
    private final String response;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
