/*
 * Runs the task held in options as a resumable routine. Label 0 reads the task and runs it, and
 * label 1 takes the task's value from result after a suspension. The success callback runs inside
 * the same try as the task, so anything raised along the way ends in the logging and failure
 * branch.
 */
package o

// Runs the job's task, hands a non-null result to [onSuccess], and logs failures and
// reports them to [onFailure].
@Suppress("UNCHECKED_CAST")
internal class NavigationRailViewValueOf(
    @JvmField val options: JobOptions<*>,
    @JvmField val onSuccess: JobCallback<Any?>?,
    @JvmField val onFailure: JobCallback<Any?>?,
    completion: byteValueExact<Any?>?
) : getLowestSetBit(2, completion), getQuery<Any?, Any?, Any?> {
    // Holds the coroutine scope until the task suspends, then the success callback.
    private var saved: Any? = null
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Forwards to the typed overload; p1 must be an ofEpochSecond or the cast throws.
        return invoke(p1 as ofEpochSecond, p2 as byteValueExact<*>)
    }

    fun invoke(scope: ofEpochSecond, completion: byteValueExact<*>): Any? {
        return (create(scope, completion) as NavigationRailViewValueOf).invokeSuspend(setStackTrace.invokeSuspend)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gcd.valueOf()
        val step = label
        if (step != 0 && step != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 0) {
            getContextClassLoader.invoke(result)
        }
        var outcome: Any?
        try {
            var value: Any? = result
            var hasValue = true
            val callback: JobCallback<Any?>?
            if (step == 0) {
                callback = onSuccess
                val task = options.task
                // A job without a task does nothing visible: no callback runs and the outcome is a
                // success holding null.
                if (task == null) {
                    hasValue = false
                } else {
                    saved = callback
                    label = 1
                    value = task.run(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
            } else {
                callback = saved as JobCallback<Any?>?
                getContextClassLoader.invoke(result)
            }
            var finished: setStackTrace? = null
            // A null task result or a missing onSuccess skips the callback without reporting any
            // failure.
            if (hasValue && value != null && callback != null) {
                // If this callback throws, the catch below takes the error, so it is logged and
                // also handed to onFailure.
                callback.onResult(value)
                finished = setStackTrace.invokeSuspend
            }
            outcome = setDaemon.constructor_impl(finished)
        } catch (e: Throwable) {
            outcome = setDaemon.constructor_impl(getContextClassLoader.invoke(e))
        }
        val failureCallback = onFailure
        val error = setDaemon.exceptionOrNull_impl(outcome)
        if (error != null) {
            // Each error is logged with the job name from options before onFailure is called; when
            // onFailure is null, the log is the only record.
            AppLogger.error("FTRJobManager", "task " + options.name + " error occurred: " + error, error, true)
            if (failureCallback != null) {
                failureCallback.onResult(error)
            }
        }
        // Returns normally unless the logger or the failure callback itself throws.
        return setStackTrace.invokeSuspend
    }

    override fun create(value: Any?, completion: byteValueExact<*>): byteValueExact<setStackTrace> {
        // Copies options and both callbacks, so the new instance starts at label 0 with the same
        // job.
        val lambda = NavigationRailViewValueOf(options, onSuccess, onFailure, completion as byteValueExact<Any?>)
        lambda.saved = value
        return lambda as byteValueExact<setStackTrace>
    }
}
