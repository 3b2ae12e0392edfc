package internal;

import org.json.JSONObject;

/** A bot-protection answer from the server; action() is its "action" field (null when it has none). */
public final class ServerResponse {
    public final JSONObject json;

    public ServerResponse(JSONObject json) {
        this.json = json;
    }

    public String action() {
        String action = json.optString("action", "");
        return action.length() == 0 ? null : action;
    }
}
