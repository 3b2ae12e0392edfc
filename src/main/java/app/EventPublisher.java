/*
 * Merges events into persisted storage under a class-wide lock. Each publish loads the stored
 * events, adds the given events per key, and saves the whole set back. Because the load, add and
 * save happen inside one lock, two publishes from this class cannot overwrite each other's
 * additions. Failures are passed to CrashGuard instead of reaching the caller. Once CrashGuard
 * reports this class as crashing, later calls return without doing anything.
 */
package app;
import o.CrashGuard;
import o.ParameterChecks;

public final class EventPublisher {
    private static final String TAG = EventPublisher.class.getName();
    public static final EventPublisher INSTANCE = new EventPublisher();

    private EventPublisher() {
    }

    // Adds the events of one key to the stored events and saves them back.
    public static final void publish(EventKey key, EventPayload eventPayload) {
        synchronized (EventPublisher.class) {
            if (CrashGuard.isCrashing(EventPublisher.class)) {
                return;
            }
            try {
                ParameterChecks.checkNotNull(key, "");
                ParameterChecks.checkNotNull(eventPayload, "");
                EventUtils utils = EventUtils.INSTANCE;
                // Runs before anything is loaded; if it throws, storage is neither read nor
                // written.
                EventUtils.checkPreconditions();
                EventStorage storage = EventStorage.INSTANCE;
                StoredEvents events = EventStorage.load();
                events.addEvents(key, eventPayload.getEvents());
                EventStorage storage2 = EventStorage.INSTANCE;
                EventStorage.save(events);
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, EventPublisher.class);
            }
        }
    }

    // Adds the events of every key in the collection to the stored events and saves them back.
    public static final void publish(EventCollection collection) {
        synchronized (EventPublisher.class) {
            if (CrashGuard.isCrashing(EventPublisher.class)) {
                return;
            }
            try {
                ParameterChecks.checkNotNull(collection, "");
                EventUtils utils = EventUtils.INSTANCE;
                EventUtils.checkPreconditions();
                EventStorage storage = EventStorage.INSTANCE;
                StoredEvents events = EventStorage.load();
                // Everything is added to one loaded copy and saved once at the end.
                for (EventKey key : collection.keySet()) {
                    EventPayload payload = collection.get(key);
                    if (payload != null) {
                        events.addEvents(key, payload.getEvents());
                    } else {
                        // A key mapped to null aborts the whole batch before the save, so
                        // additions already made for earlier keys are not saved either.
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                }
                EventStorage storage2 = EventStorage.INSTANCE;
                EventStorage.save(events);
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, EventPublisher.class);
            }
        }
    }
}
