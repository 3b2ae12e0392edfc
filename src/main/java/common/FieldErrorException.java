package common;

import java.util.List;
import java.util.Map;

/** A request the server refused field by field: the messages for each field name. */
public class FieldErrorException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public FieldErrorException(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
