package o;

import java.io.Serializable;

/**
 * A survey as {@link QuestionaryParser} reads it: its code, title, description, dates and questions.
 */
public class Questionary implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    private java.util.List<Question> questions;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public java.util.List<Question> getQuestions() {
        return questions;
    }

    public void setQuestions(java.util.List<Question> questions) {
        this.questions = questions;
    }
}
