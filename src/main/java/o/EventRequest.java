package o;

/**
 * A request for an event; its key identifies it (EventRequestCancelledException hashes it).
 */
public class EventRequest {
    public final String key;

    public EventRequest(String key) {
        this.key = key;
    }
}
