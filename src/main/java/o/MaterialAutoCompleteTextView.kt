/*
 * Runs a dispatch session as a resumable routine: it initializes the session's dispatcher,
 * prepares it, and then submits a retried background job that runs a DispatcherTask for that
 * dispatcher and owner. The label field records how far it got. The spilled fields keep the owner
 * and dispatcher for a later resume after either step suspends. The job's two callbacks lead into
 * handleSuccess and handleFailure, which emit events and update the session. Errors raised before
 * or during submission are sorted by type: a DispatchException becomes an event, and anything else
 * is rethrown wrapped with the session.
 */
package o

@Suppress("UNCHECKED_CAST")
class MaterialAutoCompleteTextView(
    @JvmField val service: DispatcherService,
    completion: byteValueExact<Any?>?
) : getLowestSetBit(2, completion), getQuery<Any?, Any?, Any?> {
    /**
     * Both spilled fields are set before each suspension point, so a resume at label 1 or 2 uses
     * the same owner and dispatcher as the first pass.
     */
    lateinit var spilledService: DispatcherService
    lateinit var spilledDispatcher: Dispatcher
    @JvmField var label = 0
    /**
     * Holds the value passed to invoke; invokeSuspend casts it without a check, so it must be a
     * DispatchSession before the routine runs.
     */
    @JvmField var session: Any? = null

    override fun create(value: Any?, completion: byteValueExact<*>): byteValueExact<setStackTrace> {
        val lambda = MaterialAutoCompleteTextView(service, completion as byteValueExact<Any?>)
        lambda.session = value
        return lambda as byteValueExact<setStackTrace>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke builds a fresh instance at label 0 with p1 as its session, so no call reuses
        // the step progress of another.
        val lambda = MaterialAutoCompleteTextView(service, p2 as byteValueExact<Any?>)
        lambda.session = p1
        return lambda.invokeSuspend(setStackTrace.invokeSuspend)
    }

    // label 0: initialize the dispatcher, 1: prepare it, 2: submit its job.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gcd.valueOf()
        val step = label
        // Only labels 0 to 2 are valid; any other value means the routine was resumed in a state
        // it never set.
        if (step != 0 && step != 1 && step != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 0) {
            getContextClassLoader.invoke(result)
        }
        val session = this.session as DispatchSession
        // On a resume the owner comes from spilledService, which the first pass set from service,
        // so both paths use the same DispatcherService.
        val owner = if (step == 0) service else spilledService
        var outcome: Any?
        try {
            val dispatcher: Dispatcher
            if (step == 0) {
                dispatcher = session.dispatcher
                // Every field is stored before label changes and before the suspending call,
                // because after a suspended return this instance is the only place that state
                // survives.
                this.session = session
                spilledService = owner
                spilledDispatcher = dispatcher
                label = 1
                if (dispatcher.initialize(this) === suspended) {
                    return suspended
                }
            } else {
                dispatcher = spilledDispatcher
                getContextClassLoader.invoke(result)
            }
            // A resume at label 1 falls through to prepare, while a resume at label 2 means
            // prepare already finished, so it goes straight to the checks and the submission.
            if (step != 2) {
                this.session = session
                spilledService = owner
                spilledDispatcher = dispatcher
                label = 2
                if (dispatcher.prepare(this) === suspended) {
                    return suspended
                }
            }
            // An already active StatefulDispatcher ends the routine here with an
            // ActiveDispatcherResult and submits no job; a disabled one throws, and the catch
            // below turns that into the error outcome.
            if (dispatcher is StatefulDispatcher) {
                if (dispatcher.isActive()) {
                    session.setResult(ActiveDispatcherResult(dispatcher))
                    return setStackTrace.invokeSuspend
                }
                if (!dispatcher.isEnabled()) {
                    throw DispatcherDisabledException(dispatcher)
                }
            }
            val builder = JobOptions.Builder<Any?>()
            // The job name is the dispatcher's string form plus a suffix, e.g. a dispatcher that
            // prints as "sync" gives "sync dispatcher".
            val name = "$dispatcher dispatcher"
            builder.setName(name)
            builder.setRetryCount(3)
            val task = DispatcherTask(dispatcher, owner)
            builder.setTask(task)
            // Only non-persistent dispatchers get DEFAULT_TIMEOUT and the default constraints; a
            // PersistentDispatcher has its timeout set to null.
            if (dispatcher !is PersistentDispatcher) {
                JobTimeouts.setTimeout(builder, Timeout.of(DispatcherService.DEFAULT_TIMEOUT))
                JobConstraints.applyDefaults(builder)
            } else {
                JobTimeouts.setTimeout(builder, null)
            }
            val runner = NavigationRailView.valueOf.values()
            val options = builder.build()
            val onSuccess = JobCallback<setStackTrace> { handleSuccess(owner, dispatcher, session, it) }
            // The failure callback is passed before the success callback. The outcome only records
            // whether these steps threw; the job's own result reaches the session only through
            // handleSuccess or handleFailure.
            runner.valueOf(options, JobCallback<Throwable> { handleFailure(owner, session, it) }, onSuccess)
            outcome = setDaemon.constructor_impl(setStackTrace.invokeSuspend)
        } catch (e: Throwable) {
            outcome = setDaemon.constructor_impl(getContextClassLoader.invoke(e))
        }
        val error = setDaemon.exceptionOrNull_impl(outcome)
        if (error != null) {
            // Errors other than DispatchException escape wrapped with the session. A
            // DispatchException is reported as a RadialViewGroup event for the session's
            // dispatcher, and the routine then returns normally.
            if (error !is DispatchException) {
                throw DispatchSessionException(session, error)
            }
            val cause = error.cause
            session.dispatcher.info
            cause?.message
            val events = service.events
            val dispatcher = session.dispatcher
            events.emitter.invoke(RadialViewGroup(dispatcher))
            return setStackTrace.invokeSuspend
        }
        return setStackTrace.invokeSuspend
    }

    companion object {
        /**
         * Emits a MaterialComponentsViewInflater event for the dispatcher, then marks the session
         * succeeded. Anything thrown is caught here, so if emitting fails, succeeded stays unset
         * and nothing reaches the caller.
         */
        @JvmStatic
        fun handleSuccess(
            service: DispatcherService,
            dispatcher: Dispatcher,
            session: DispatchSession,
            result: setStackTrace?
        ) {
            try {
                val events = service.events
                val event = MaterialComponentsViewInflater(dispatcher)
                events.emitter.invoke(event)
                session.succeeded = true
                setDaemon.constructor_impl(setStackTrace.invokeSuspend)
            } catch (e: Throwable) {
                setDaemon.constructor_impl(getContextClassLoader.invoke(e))
            }
        }

        /**
         * Emits a failure event carrying the error, removes the registry entry keyed by a
         * StatefulDispatcher, then clears the session result with null. As in handleSuccess, a
         * throw stops the remaining steps and is not passed on.
         */
        @JvmStatic
        fun handleFailure(service: DispatcherService, session: DispatchSession, error: Throwable) {
            try {
                val events = service.events
                val event = ExpandableBehavior(false, error)
                events.emitter.invoke(event)
                val dispatcher = session.dispatcher
                if (dispatcher is StatefulDispatcher) {
                    val key = DispatcherRegistry.keyOf(dispatcher)
                    DispatcherRegistry.values.remove(key)
                }
                session.setResult(null)
                setDaemon.constructor_impl(setStackTrace.invokeSuspend)
            } catch (e: Throwable) {
                setDaemon.constructor_impl(getContextClassLoader.invoke(e))
            }
        }
    }
}
