package sdk;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** A POST with a JSON body. */
public final class JsonRequest extends ApiRequest {
    public final JSONObject json;

    public JsonRequest(String url, JSONObject json, RequestListener listener) {
        super(url, listener);
        this.json = json;
        headers.put("Content-Type", "application/json");
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public byte[] body() {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
