package o

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the second component of each emitted pair to [downstream]. */
class SecondValueCollector(@JvmField val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value must be a Pair. A null or other type throws here.
        val pair = value as Pair<*, *>
        downstream.emit(pair.second)
    }
}
