package internal;

import java.util.HashSet;
import java.util.Set;

/** Shared state of the bot-protection SDK: its version header value and the responses already retried. */
public final class SdkState {
    public static final SdkState shared = new SdkState();

    public String version = "3.1.6";
    private final Set<String> retried = new HashSet<>();

    public String headerValue() {
        return o.HeaderValues.headerValue(6) + version;
    }

    /** A response is retried once. */
    public synchronized boolean isRetryAllowed(String response) {
        return retried.add(response);
    }
}
