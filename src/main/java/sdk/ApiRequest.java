package sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** One request of the client: URL, headers, and the listener told of its result. */
public abstract class ApiRequest {
    public final String url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final RequestListener listener;

    protected ApiRequest(String url, RequestListener listener) {
        this.url = url;
        this.listener = listener;
    }

    public final void addHeaders(Map<String, String> more) {
        for (Map.Entry<String, String> entry : more.entrySet()) {
            if (entry.getValue() != null) {
                headers.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** "GET" or "POST". */
    public abstract String method();

    /** The body, or null for none. */
    public abstract byte[] body();
}
