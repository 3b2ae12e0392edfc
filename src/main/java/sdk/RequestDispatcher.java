package sdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Queues requests and sends them one at a time on a background thread; each listener gets its result. */
public final class RequestDispatcher {
    public final RequestStore store;
    public final RequestTransport transport;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public RequestDispatcher(RequestStore store, RequestTransport transport) {
        this.store = store;
        this.transport = transport;
    }

    public void enqueue(ApiRequest request) {
        store.add(request);
        executor.execute(this::sendNext);
    }

    private void sendNext() {
        ApiRequest request = store.next();
        if (request == null) {
            return;
        }
        RequestResult result = transport.execute(request);
        if (request.listener != null) {
            request.listener.onResult(request, result);
        }
    }
}
