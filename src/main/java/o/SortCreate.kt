/*
 * One step of a coroutine that applies a two-argument transform to an array of values and emits
 * the transformed result to a collector. invoke builds a fresh instance per call, stores the
 * collector and arguments, and runs it; state 0 calls transform with args[0] and args[1], state 1
 * picks up that result after a suspension, and state 2 finishes after emit.
 */
package o

internal class SortCreate(
    val transform: getIndex<Any?, Any?, Any?, Any?>,
    completion: byteValueExact<Any?>?
) : getLowestSetBit(3, completion), getIndex<addLast<Any?>, Array<Any?>, byteValueExact<Any?>, Any?> {
    /**
     * Kept in a field because locals are lost across a suspension; cleared before emitting.
     */
    private var collector: Any? = null
    internal var arguments: Any? = null
    override fun invoke(p0: addLast<Any?>, p1: Array<Any?>, p2: byteValueExact<Any?>): Any? {
        val continuation = SortCreate(transform, p2)
        continuation.collector = p0
        continuation.arguments = p1
        return continuation.invokeSuspend(setStackTrace.invokeSuspend)
    }

    internal var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = gcd.valueOf()
        var result = result
        val last: addLast<Any?>
        when (label) {
            0 -> {
                getContextClassLoader.invoke(result)
                last = collector as addLast<Any?>
                val args = arguments as Array<Any?>
                collector = last
                label = 1
                // Only the first two array elements are used; an array shorter than two throws
                // ArrayIndexOutOfBoundsException.
                result = transform.invoke(args[0], args[1], this)
                if (result == coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                last = collector as addLast<Any?>
                getContextClassLoader.invoke(result)
            }
            2 -> {
                getContextClassLoader.invoke(result)
                return setStackTrace.invokeSuspend
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The transformed pair of values is passed on to the downstream collector.
        collector = null
        // Label moves to 2 before emit so that a resumption from emit returns the finished marker
        // instead of emitting a second time.
        label = 2
        return if (last.emit(result, this) == coroutineSuspended) coroutineSuspended else setStackTrace.invokeSuspend
    }
}
