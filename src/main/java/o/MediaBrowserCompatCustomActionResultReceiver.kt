/*
 * Runs as a two-step resumable routine. Label 0 requests EventQueue.mutex and may suspend while
 * waiting for it. Label 1 restores the spilled mutex, key and destination and continues. The
 * transfer happens only once the lock is held.
 */
package o

import java.util.ArrayList

// Moves the events queued under [key] into [destination] while holding the queue lock;
// the result is null when nothing is queued under the key.
@Suppress("UNCHECKED_CAST")
class MediaBrowserCompatCustomActionResultReceiver(
    @JvmField val key: String,
    @JvmField val destination: ArrayList<QueuedEvent>,
    completion: byteValueExact<in MediaBrowserCompatCustomActionResultReceiver>?
) : getLowestSetBit(2, completion as byteValueExact<Any?>?), getQuery<Any?, Any?, Any?> {
    /**
     * Copies of the mutex, key and destination, kept across a suspension while the routine waits
     * for the lock.
     */
    lateinit var spilledMutex: reduceToLong
    lateinit var spilledKey: String
    lateinit var spilledDestination: ArrayList<QueuedEvent>
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as byteValueExact<*>) as MediaBrowserCompatCustomActionResultReceiver)
            .invokeSuspend(setStackTrace.invokeSuspend)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gcd.valueOf()
        val target: ArrayList<QueuedEvent>
        val queueKey: String
        val mutex: reduceToLong
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            target = spilledDestination
            queueKey = spilledKey
            mutex = spilledMutex
            getContextClassLoader.invoke(result)
        } else {
            getContextClassLoader.invoke(result)
            mutex = EventQueue.mutex
            queueKey = key
            target = destination
            spilledMutex = mutex
            spilledKey = queueKey
            spilledDestination = target
            label = 1
            if (mutex.create(null, this) === suspended) {
                return suspended
            }
        }
        val moved: setStackTrace?
        try {
            val list = EventQueue.store.pending.get(queueKey)
            // A key that was never queued gives null and is not added to the map. A key that holds
            // an empty list still counts as present, so the result is non-null even though nothing
            // moves.
            if (list != null) {
                target.addAll(list)
                // The key gets a new empty list; for example, with [e1, e2] queued, both go to the
                // end of target and the key then maps to [].
                EventQueue.store.pending.put(queueKey, ArrayList())
                moved = setStackTrace.invokeSuspend
            } else {
                moved = null
            }
        } finally {
            // Runs even if addAll throws, so the lock is released on every path after it was
            // acquired.
            mutex.invoke(null)
        }
        return moved
    }

    override fun create(value: Any?, completion: byteValueExact<*>): byteValueExact<setStackTrace> {
        // Ignores value and copies key and destination, so the new instance starts at label 0 with
        // the same target list.
        return MediaBrowserCompatCustomActionResultReceiver(
            key,
            destination,
            completion as byteValueExact<in MediaBrowserCompatCustomActionResultReceiver>
        ) as byteValueExact<setStackTrace>
    }
}
