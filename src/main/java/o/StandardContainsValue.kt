/*
 * Coroutine body that turns every value held by view.invoke into its own flow, combines those
 * flows and collects the combined flow until it completes. State 0 builds the flows and starts
 * collection; state 1 is the resumption after collection suspended; both end by returning
 * setStackTrace.invokeSuspend.
 */
package o

import java.util.ArrayList

class standardContainsValue(
    val view: isPartialView,
    completion: byteValueExact<Any?>?
) :
    getLowestSetBit(2, completion), getQuery<ofEpochSecond, byteValueExact<Any?>, Any?> {
    /**
     * The value argument is ignored, unlike in ConfigCollector, because this body needs only view.
     */
    override fun create(value: Any?, completion: byteValueExact<*>?): byteValueExact<setStackTrace> =
        standardContainsValue(view, completion as byteValueExact<Any?>?)

    override fun invoke(p1: ofEpochSecond, p2: byteValueExact<Any?>): Any? =
        standardContainsValue(view, p2).invokeSuspend(setStackTrace.invokeSuspend)

    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = gcd.valueOf()
        when (label) {
            0 -> {
                getContextClassLoader.invoke(result)

                // One flow per stored value, joined into a single flow that is collected here.
                val values = view.invoke.values
                // Each value becomes one flow through hash, so the list holds one entry per stored
                // value.
                val flows = ArrayList<removeRange<*>>(generic.create(values, 10))
                for (nullable in values) {
                    flows.add(offerFirst.invoke(hash(nullable, null)))
                }
                val ranges = flows.toTypedArray()
                // The combined flow is wrapped by offerFirst with getSuccessor and element steps
                // before collection; with no stored values the combination receives an empty
                // array.
                val range = offerFirst.invoke(
                    offerFirst.create(offerFirst.values(offerFirst.create(*ranges), getSuccessor(null))),
                    element(null)
                )
                label = 1
                // label is set first so that a resumption lands in state 1.
                if (offerFirst.create(range, this) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                getContextClassLoader.invoke(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return setStackTrace.invokeSuspend
    }
}
