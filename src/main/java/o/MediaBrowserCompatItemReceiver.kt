/*
 * Acquires EventQueue.mutex in the same two steps as the keyed transfer: it may suspend at label 0
 * and resumes at label 1. It then resets the whole store inside a try, so the finally block
 * releases the lock even when a put throws.
 */
package o

import java.util.ArrayList

// Replaces every queued event list with an empty one while holding the queue lock.
@Suppress("UNCHECKED_CAST")
class MediaBrowserCompatItemReceiver(
    completion: byteValueExact<in MediaBrowserCompatItemReceiver>?
) : getLowestSetBit(2, completion as byteValueExact<Any?>?), getQuery<Any?, Any?, Any?> {
    lateinit var spilledMutex: reduceToLong
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as byteValueExact<in MediaBrowserCompatItemReceiver>
        // Builds a fresh instance so each call starts from label 0; the first argument is not
        // used.
        return MediaBrowserCompatItemReceiver(completion).invokeSuspend(setStackTrace.invokeSuspend)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gcd.valueOf()
        val mutex: reduceToLong
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            mutex = spilledMutex
            getContextClassLoader.invoke(result)
        } else {
            getContextClassLoader.invoke(result)
            mutex = EventQueue.mutex
            spilledMutex = mutex
            label = 1
            if (mutex.create(null, this) === suspended) {
                return suspended
            }
        }
        try {
            // Keys stay in the map with empty lists, so a later per-key transfer for one of them
            // returns a non-null result yet adds nothing.
            for (key in EventQueue.store.pending.keys) {
                val pending = EventQueue.store.pending
                pending.put(key, ArrayList())
            }
        } finally {
            mutex.invoke(null)
        }
        return setStackTrace.invokeSuspend
    }

    override fun create(value: Any?, completion: byteValueExact<*>): byteValueExact<setStackTrace> {
        return MediaBrowserCompatItemReceiver(
            completion as byteValueExact<in MediaBrowserCompatItemReceiver>
        ) as byteValueExact<setStackTrace>
    }
}
