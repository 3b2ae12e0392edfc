package o;

/**
 * One chosen answer of a survey question (AnswersItem.selectedItems): its code and value, as
 * FeedbackAnswerSerializer writes them. Written from those callers.
 */
public class SelectedItem {
    private String code;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
