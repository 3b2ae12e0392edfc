package common;

/** A request the server refused because of one field: its name and the message. */
public class FieldException extends Exception {
    private final String field;

    public FieldException(String field, String message) {
        super(message);
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
