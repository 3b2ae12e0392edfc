package o;

import org.json.JSONObject;

/**
 * Reads one entry of a survey's "questions" array for {@link QuestionaryParser}. The code names no
 * field of a question, so none is read.
 */
public final class QuestionParser {
    private QuestionParser() {
    }

    public static Question parse(JSONObject json) {
        return new Question();
    }
}
