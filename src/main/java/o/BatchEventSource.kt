/*
 * Turns a shared event queue into a periodic stream of bundles, one bundle at most per configured
 * interval. Each pass copies the queue, emits the TransientEvent items from the copy as one
 * BundledEvent carrying the queue's context, and then removes exactly the copied items. The
 * interval is re-read from remote config before every wait, so a changed setting applies from the
 * next pause.
 */
package o

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

class BatchEventSource(
    private val source: BatchEventQueue
) {
    suspend fun run(collector: FlowCollector<BundledEvent>) {
        // The first bundle is emitted only after one full interval; with the default of 5 the
        // first pass runs after 5000 ms.
        delay(delaySeconds() * 1000L)
        while (true) {
            try {
                if (source.events.isNotEmpty()) {
                    val transientEvents: MutableList<TransientEvent> = ArrayList()
                    // Snapshotting lets events that arrive during emit stay queued for the next
                    // pass.
                    val internalEvents = source.events.toList()
                    internalEvents.forEach {
                        if (it is TransientEvent) {
                            transientEvents.add(it)
                        }
                    }
                    BundledEvent(transientEvents).also {
                        it.attachContext(source.context)
                        collector.emit(it)
                    }
                    // Only the snapshot's items are removed, so non-transient items are discarded
                    // without being emitted, while later arrivals survive.
                    internalEvents.forEach { source.events.remove(it) }
                }
            } catch (error: Throwable) {
                ErrorLogger.logError(
                    "BatchEventSource",
                    "Failure in BatchEventSource",
                    error,
                    true
                )
                // After any failure the whole queue is emptied, so failing events are not retried.
                source.events.clear()
            }
            delay(delaySeconds() * 1000L)
        }
    }

    // Batch interval from the first config entry, 5 seconds when none is set
    private fun delaySeconds() =
        (RemoteConfigStore.instance.entries().firstOrNull() as ConfigEntry?)?.eventSettings()?.batchIntervalSeconds() ?: 5
}
