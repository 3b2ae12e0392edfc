package sdk;

import org.json.JSONException;
import org.json.JSONObject;

/** An event of the fraud-protection client: its info (label) and its fields. */
public class TrackedEvent implements EventPayload {
    public final EventInfo info;
    public final JSONObject fields;

    public TrackedEvent(String label, JSONObject fields) {
        this.info = new EventInfo(label);
        this.fields = fields;
    }

    @Override
    public JSONObject toJson() {
        try {
            return new JSONObject(fields.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** What names the event. */
    public static final class EventInfo {
        public final String label;

        public EventInfo(String label) {
            this.label = label;
        }
    }
}
