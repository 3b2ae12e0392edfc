/*
 * Buffers events in a concurrent queue and hands their delivery to a background executor. flush
 * checks the shared EventsManager state and then either queues a buffered-send task or falls back
 * to sendAll. It falls back when the buffer plus the stored events exceed the configured maximum.
 * The static checks decide for each event whether it is stale or small enough to wait, and both
 * read the manager's config under its lock.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import o.DispatchKeys;

public final class EventsBuffer {

    public final ConcurrentLinkedQueue pending;
    public final ExecutorService executor;
    public BufferSettings config;

    /**
     * Returns true only for an event that is not stale, when a config exists and the UTF-8 size of
     * its payload text is below the maximum. With a 1024-byte maximum, a 1023-byte payload passes
     * and a 1024-byte one does not. Any exception, such as from a null payload, yields false.
     */
    public static boolean shouldWait(BufferedEvent event) {
        try {
            if (isStale(event)) {
                return false;
            }
            EventsManager bridge = EventsManager.instance;
            EventsConfig config;
            synchronized (bridge) {
                config = bridge.config;
            }

            if (config == null) {
                return false;
            }

            long eventPayloadSize = event.getPayload().toString().getBytes(StandardCharsets.UTF_8).length;
            EventAttributes attributes = event.attributes;

            return eventPayloadSize < config.getMaxPayloadBytes();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null event or a missing config counts as stale. Otherwise the age limit is converted to
     * milliseconds: timestamp 10000 with a 5-second limit gives 15000, so the event is stale once
     * the clock passes 15000.
     */
    public static boolean isStale(BufferedEvent event) {
        EventsManager bridge = EventsManager.instance;
        EventsConfig config;
        synchronized (bridge) {
            config = bridge.config;
        }

        return event == null || config == null || (event.timestamp + config.getMaxAgeSeconds() * 1000) < System.currentTimeMillis();
    }

    public EventsBuffer() {
        this.pending = new ConcurrentLinkedQueue();
        this.executor = ExecutorFactory.newExecutor();
    }

    public final void sendAll() {
        // The count and the iterator are taken here, before the task runs. The queue's iterator is
        // weakly consistent, so events added later may or may not be seen.
        long nowTimeMs = System.currentTimeMillis();
        int count = this.pending.size();
        final Iterator eventsIterator = this.pending.iterator();
        this.executor.execute(new SendAllEventsTask(this, eventsIterator, count, nowTimeMs));
    }

    public final boolean flush() {
        boolean result = true;
        EventsManager bridge = EventsManager.instance;
        EventsConfig config;
        synchronized (bridge) {
            config = bridge.config;
        }

        if (bridge.isEnabled(false) && config != null) { // ensure status is enabled
            if (this.pending.size() != 0) {    // pending list is not empty
                try {
                    // the amount of events is only an estimate
                    EventStore store = bridge.store;
                    // With 30 pending, 80 stored and a maximum of 100, the sum 110 exceeds the
                    // limit. Everything is then sent through sendAll and false is returned, even
                    // though a send was queued.
                    if (this.pending.size() + ( (store != null) ? store.events.count() : 0) > config.getMaxEvents()) {
                        result = false;
                        this.sendAll();
                    } else {
                        result = true;
                        long nowTimeMs = System.currentTimeMillis();
                        int count = this.pending.size();
                        final Iterator eventsIterator = this.pending.iterator();
                        this.executor.execute(new SendBufferedEventsTask(this,
                                eventsIterator, count, config, nowTimeMs));
                    }
                } catch (RejectedExecutionException ex) {
                    Object[] args = new Object[]{bridge, "EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: " + ex.getMessage(), null};
                    int key1 = DispatchKeys.next();
                    int key2 = DispatchKeys.next();
                    int key3 = DispatchKeys.next();
                    EventsManager.decodeString(key1, args, key2, DispatchKeys.next(),
                            -1636257999, key3,
                            1636257999);
                    result = false;
                } catch (Exception excp) {
                    AppLog.log("EventsBuffer", "Failed to create a thread that will process all buffered events. ex: " + excp.getMessage());
                    Object[] args = new Object[]{bridge, "Failed to create a thread that will process all buffered events.", null};
                    int key1 = DispatchKeys.next();
                    int key2 = DispatchKeys.next();
                    int key3 = DispatchKeys.next();
                    EventsManager.decodeString(key1, args, key2, DispatchKeys.next(),
                            -1636257999, key3,
                            1636257999);
                    result = false;
                }
            } else { result = true; /* pending list is empty */ }
        } else { result = false; /* not enabled or Config == null */ }
        return result;
    }
}
