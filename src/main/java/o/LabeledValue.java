package o;

/**
 * A code with its label and value, filled by {@link LabeledValueDecoder}.
 */
public class LabeledValue {
    private String code;
    private String label;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
