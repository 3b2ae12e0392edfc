/*
 * Groups events by key, lazily building one EventPayload per key from an EventStore and a
 * StoreConfig loaded with the shared context. Every public method locks on this instance, so
 * single dispatches, batch dispatches, lookups and counts do not interleave. When no store can be
 * opened, events for that key are dropped and nothing is cached, so the next call for that key
 * tries again.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /**
     * A key gains an entry only once a payload has been created for it.
     */
    private final HashMap<EventKey, EventPayload> listeners = new HashMap<>();

    public final void dispatchAll(EventBatch batch) {
        synchronized (this) {
            // A null batch is ignored, and entries whose payload cannot be created are skipped
            // without error.
            if (batch != null) {
                for (Map.Entry<EventKey, List<Event>> entry : batch.entrySet()) {
                    EventPayload payload = getOrCreate(entry.getKey());
                    if (payload != null) {
                        for (Event event : entry.getValue()) {
                            payload.add(event);
                        }
                    }
                }
            }
        }
    }

    public final void dispatch(EventKey key, Event event) {
        synchronized (this) {
            NullChecks.checkParameter(key, "");
            NullChecks.checkParameter(event, "");
            EventPayload payload = getOrCreate(key);
            if (payload != null) {
                payload.add(event);
            }
        }
    }

    public final Set<EventKey> keys() {
        Set<EventKey> keySet;
        synchronized (this) {
            // HashMap.keySet is a live view backed by the map, so keys added by later dispatches
            // show up in it.
            keySet = this.listeners.keySet();
            NullChecks.checkExpression(keySet, "");
        }
        return keySet;
    }

    public final EventPayload get(EventKey key) {
        EventPayload eventPayload;
        synchronized (this) {
            NullChecks.checkParameter(key, "");
            // Plain lookup that returns null for a key never dispatched to, without creating a
            // payload.
            eventPayload = this.listeners.get(key);
        }
        return eventPayload;
    }

    public final int totalCount() {
        int total;
        synchronized (this) {
            total = 0;
            for (EventPayload eventPayload : this.listeners.values()) {
                // Adds count() across all cached payloads; counts of 2 and 3 give 5.
                total += eventPayload.count();
            }
        }
        return total;
    }

    // Creates the payload for the key when a store is available and caches it.
    private final EventPayload getOrCreate(EventKey key) {
        // Callers already hold this monitor, and Java locks are reentrant, so this nested block
        // does not wait.
        synchronized (this) {
            EventPayload eventPayload = this.listeners.get(key);
            if (eventPayload == null) {
                Context context = ContextHolder.INSTANCE.getContext();
                EventStore store = EventStore.provider.open(context);
                if (store != null) {
                    eventPayload = new EventPayload(store, StoreConfig.loader.load(context));
                }
            }
            if (eventPayload != null) {
                // Putting an existing payload back leaves the map unchanged.
                this.listeners.put(key, eventPayload);
                return eventPayload;
            }
        }
        return null;
    }
}
