/*
 * Entry point that decides whether an event enters the shared buffer. queueEvent first reports
 * every event to the handler, then prepares it and checks the global config, the state's
 * acceptance rule and buffer capacity. Upsert transient events go to the state's dispatcher
 * instead of the buffer.
 */
package o

import android.content.Context

class EventsBuffer(
    @JvmField val context: Context,
    @JvmField val state: EventBufferState,
    @JvmField val handler: EventDispatcher
) {
    /**
     * Returns false only when the event declines queueing; dropped events and caught exceptions
     * still return true.
     */
    suspend fun queueEvent(event: Event): Boolean {
        handler.onEvent.invoke(TelemetryEventFiredMiddleware(event))
        if (!event.shouldQueue()) {
            return false
        }
        // Context and preparation are applied before the config checks, so dropped events are
        // still modified.
        event.attachContext(context)
        event.prepare()
        try {
            EventsConfigManager.instance.also { buffer ->
                if (buffer.isEnabled(false)) {
                    if (EventBufferState.accepts(event)) {
                        // Settings are read while holding the manager's lock; null settings drop
                        // the event.
                        val config = synchronized(buffer) { buffer.settings }
                        config?.let {
                            // At capacity new events are silently dropped; with a maximum of 100
                            // and 100 buffered, the event is lost.
                            if (state.bufferedEvents.size < it.maxBufferedEvents()) {
                                // Upsert handling applies only when enabled and the event is
                                // transient; other events are buffered directly.
                                if (it.isUpsertEnabled() && event is TransientEvent) {
                                    if (event.isUpsert()) {
                                        EventUpsertManager(event).apply {
                                            state.dispatcher.onEvent.invoke(this)
                                        }
                                    } else {
                                        TransientEventTracker.track(event)
                                        event.details
                                        state.bufferedEvents.add(event)
                                    }
                                } else {
                                    event.details
                                    state.bufferedEvents.add(event)
                                }
                            }
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            ErrorLogger.logError("EventsBuffer", "Failed to queueEvent", exception)
        }
        return true
    }
}
