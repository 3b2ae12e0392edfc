package sdk;

/** Sends requests through the connection stack. */
public final class RequestTransport {
    public final ConnectionStack stack;

    public RequestTransport(ConnectionStack stack) {
        this.stack = stack;
    }

    public RequestResult execute(ApiRequest request) {
        return stack.perform(request);
    }
}
