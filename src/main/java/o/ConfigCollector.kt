/*
 * Runs a large set of checks against one shared JSON object as a coroutine body and returns that
 * object once the checks have been awaited. ConfigCollector is a resumable state machine: invoke
 * builds a fresh copy bound to the caller's continuation through create, then drives invokeSuspend
 * from label 0. In state 0 every check is built from the context, the comparator and the JSON
 * object taken from comparator.valueOf, started in the incoming scope, and the whole list is
 * handed to ofMillis with this instance as the continuation. The JSON object is parked in value so
 * that state 1 can return it after a resumption.
 */
package o

import android.content.Context
import org.json.JSONObject

/**
 * context and comparator are shared by every check; comparator also supplies the JSON object that
 * every check receives and that is finally returned.
 */
class ConfigCollector(
    val context: Context,
    val comparator: valueComparator,
    completion: byteValueExact<Any?>?
) : getLowestSetBit(2, completion), getQuery<ofEpochSecond, byteValueExact<in setStackTrace>, Any?> {
    /**
     * Holds two different things over time: the scope set by create before the first run, then the
     * JSON object from the end of state 0 onward, which state 1 reads back with a cast.
     */
    var value: Any? = null
    /**
     * Resume point of the state machine: 0 before the checks are started, 1 while waiting for
     * them; any other value makes invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * Returns a new instance instead of reusing this one, so each invoke starts from label 0 with
     * its own value and completion; the unchecked cast lets the generic completion through.
     */
    override fun create(value: Any?, completion: byteValueExact<*>?): byteValueExact<setStackTrace> =
        ConfigCollector(context, comparator, completion as byteValueExact<Any?>?).also {
            // The argument here is the scope that state 0 casts value to; if it were left null,
            // that cast would fail at the start of state 0.
            it.value = value
        }

    /**
     * Entry point: p1 is the scope and p2 the continuation; the first step runs at once with
     * setStackTrace.invokeSuspend as the starting result, and the return is either the suspension
     * marker from gcd.valueOf() or the finished JSON object.
     */
    override fun invoke(p1: ofEpochSecond, p2: byteValueExact<in setStackTrace>): Any? =
        (create(p1, p2) as ConfigCollector).invokeSuspend(setStackTrace.invokeSuspend)

    /**
     * Called once through invoke and again on resumption; label decides which half runs, and the
     * same comparator.valueOf object is returned either directly or after the wait.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Marker compared against the return of ofMillis to tell a real suspension from an
        // immediate result.
        val coroutineSuspended = gcd.valueOf()
        when (label) {
            0 -> {
                getContextClassLoader.invoke(result)
                // The scope that create stored in value; every check below is started in it.
                val coroutineScope = value as ofEpochSecond
                val comparator = comparator
                // One JSON object shared by all 59 checks; it is also what the collector returns.
                val activity = comparator.valueOf
                // The locals copy the fields so that every check below gets the same context,
                // comparator and JSON object. The checks differ in which of these they take; each
                // is built with a null completion and started through plusDays.create with the
                // same trailing arguments 3 and null.
                val context = context
                // Every check runs concurrently; all of them are awaited before the shared JSON is returned.
                val listOfBadConfig = listOf(
                    plusDays.create(coroutineScope, null, null, descendingIterator(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setUnboundedRippleResource(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setHintAnimationEnabled(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, presentInstances(context, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, standardEquals(activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, standardToString(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, builder(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, reversePosition(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, makeBuilder(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, valuesIterator(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, putIfAbsent(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, standardContainsKey(context, comparator, null), 3, null),
                    plusDays.create(coroutineScope, null, null, standardPutAll(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, internalArrayEnd(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, fromMapEntries(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, isHashCodeFast(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, valueSet(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, copyOfSorted(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, reverseOrder(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, pollFirst(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, copyEntry(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setHaloRadius(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setStepSize(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setThumbHeightResource(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setThumbStrokeWidthResource(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setTrackHeight(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setValueFrom(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setValues(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, BaseTransientBottomBarSnackbarBaseLayout(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setupWithViewPager(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setSimpleItemSelectedColor(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setBoxBackgroundMode(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setBoxStrokeColor(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setCounterMaxLength(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setCursorColor(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setEndIconMode(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, setEndIconTintMode(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setErrorIconOnLongClickListener(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setErrorTextAppearance(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setPasswordVisibilityToggleContentDescription(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setPlaceholderText(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setPlaceholderTextColor(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setStartIconOnClickListener(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setStartIconTintMode(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setCursorVisible(activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setOnActionUpListener(comparator, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setActiveSelection(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, TransformationChildLayout(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, transform(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, elementIterator(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, asMap(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, createValues(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, elementSet(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, hashTableMask(context, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, setEntry(context, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, o.value(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, insertEntry(context, comparator, null, activity), 3, null),
                    plusDays.create(coroutineScope, null, null, requireElements(context, activity, null), 3, null),
                    plusDays.create(coroutineScope, null, null, standardClear(activity, null), 3, null)
                )
                // Stored before waiting because locals do not survive a suspension; state 1
                // recovers the object from this field.
                value = activity
                // Set before the call so that a resumption from ofMillis lands in state 1 instead
                // of starting the checks again.
                label = 1
                // If ofMillis finishes without suspending, its own result is discarded and the
                // JSON object is returned at once; otherwise the marker is passed up and the
                // object arrives later through state 1.
                return if (ofMillis.invoke(listOfBadConfig, this) == coroutineSuspended) coroutineSuspended else activity
            }
            // Reached only on resumption after ofMillis suspended.
            1 -> {
                // Reads back the object stored at the end of state 0; the resume result itself is
                // never returned.
                val jSONObject = value as JSONObject
                getContextClassLoader.invoke(result)
                return jSONObject
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
