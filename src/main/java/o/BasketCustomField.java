package o;

/**
 * One custom field of a BasketItem (its id and value), as ControllerParser reads it.
 * Written from that caller.
 */
public class BasketCustomField {
    private String fieldId;
    private String value;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
