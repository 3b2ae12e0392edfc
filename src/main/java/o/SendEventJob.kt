/*
 * Routes one pending event by network state: immediate sending or batch queueing when active, the
 * events buffer otherwise.
 */
package o

import kotlinx.coroutines.flow.first

class SendEventJob(
    private val store: EventApi,
    private val pending: Event
) {
    suspend fun run() {
        try {
            val eventApi = store
            val event = pending
            // Suspends until the network state flow yields a non-null value; any failure,
            // including the flow ending without one, is logged and not rethrown.
            eventApi.networkState.first { it != null }.also { networkType ->
                when (networkType) {
                    NetworkState.ACTIVE -> if (event.isImmediate()) {
                        eventApi.immediateSender.send(event)
                    } else {
                        eventApi.batchQueue.enqueue(event)
                    }

                    // Without an active network the event goes to the buffer
                    else -> eventApi.eventsBuffer.queueEvent(event)
                }
            }
        } catch (error: Throwable) {
            ErrorLogger.logError("EventApi", "sendEvent failure", error, true)
        }
    }
}
