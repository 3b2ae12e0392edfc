package o;

/** A failed API call whose error body the server sent back (getResponse), e.g. a sign-in no guest matches. */
public class ApiException extends RuntimeException {
    private final String response;

    public ApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
