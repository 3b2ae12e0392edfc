package o;

/** An answer option of a survey question (QcSurveyAdapter): its text and whether it is chosen. Written from its caller. */
public class SurveyOption {
    private String value;
    private boolean selected;

    public SurveyOption(String value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }
}
