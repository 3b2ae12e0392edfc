/*
 * Helpers for combining two removeRange sources through a transform. invokeSuspend builds a
 * removeRange whose collection goes through noneOf.create with both sources, a factory from
 * sort$invoke whose invoke returns null, and a SortCreate step; create hands the same combination
 * to offerFirst.valueOf.
 */
package o

internal fun <T> create(): getLocalHost<Array<T>> =
    invoke()

internal fun <T1, T2, R> invokeSuspend(
    flow1: removeRange<out T1>,
    flow2: removeRange<out T2>,
    transform: getIndex<in T1, in T2, in byteValueExact<in R>, out Any?>
): removeRange<R> = object : removeRange<R> {

    override fun create(last: addLast<in R>, exact: byteValueExact<in setStackTrace>): Any? {
        val result = noneOf.create(
            last,
            arrayOf(flow1, flow2),
            o.create<Any?>(),
            SortCreate(transform as getIndex<Any?, Any?, Any?, Any?>, null),
            exact
        )
        // The suspension marker is passed up unchanged; any other result is replaced by
        // setStackTrace.invokeSuspend.
        if (result == gcd.valueOf()) {
            return result
        }
        return setStackTrace.invokeSuspend
    }
}

internal fun <T1, T2, R> create(
    component1: removeRange<out T1>,
    component2: removeRange<out T2>,
    transform: getIndex<in T1, in T2, in byteValueExact<in R>, out Any?>
): removeRange<R> =
    offerFirst.valueOf(component1, component2, transform)

private fun <T> invoke(): getLocalHost<Array<T>> =
    `sort$invoke` as getLocalHost<Array<T>>
