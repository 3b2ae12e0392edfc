/*
 * Unchecked exception whose message is "Missing " followed by the held parser's string form.
 */
package o;

public final class MissingValueException extends UnsupportedOperationException {
    private final JsonStreamParser value;

    public MissingValueException(JsonStreamParser missing) {
        value = missing;
    }

    @Override
    public String getMessage() {
        return "Missing " + value;
    }
}
