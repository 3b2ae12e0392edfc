package sdk;

import java.util.ArrayDeque;

/** Requests waiting to be sent, oldest first. */
public final class RequestStore {
    private final ArrayDeque<ApiRequest> pending = new ArrayDeque<>();

    public synchronized void add(ApiRequest request) {
        pending.addLast(request);
    }

    public synchronized ApiRequest next() {
        return pending.pollFirst();
    }

    public synchronized int size() {
        return pending.size();
    }
}
