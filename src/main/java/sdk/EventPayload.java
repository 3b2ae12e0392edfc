package sdk;

import org.json.JSONObject;

/** Something ApiClient can send as an event: it renders itself as JSON. */
public interface EventPayload {
    JSONObject toJson();
}
