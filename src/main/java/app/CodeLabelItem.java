package app;

/**
 * A code and its label, as read from JSON by CodeLabelItemParser.
 */
public class CodeLabelItem {
    private String code;
    private String label;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
