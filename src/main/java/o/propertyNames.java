/*
 * Resumes continuations, dispatching them where required. For a store, resumeCancellableWith asks
 * the dispatcher whether to dispatch and, if so, saves the state with mode 1 and hands the store
 * off. Otherwise it runs on the current thread's event loop: it queues the store when the loop is
 * already running, or resumes it in place. Before resuming in place, it checks the job for
 * cancellation and sets the context marker around the resume. resumeCancellable does the same with
 * the unit value. Each in-place path raises the loop's use count, drains queued tasks and lowers
 * the count again.
 */
package o;

import java.util.concurrent.CancellationException;

public final class propertyNames {
    /**
     * Marker objects compared by identity, each carrying a readable name.
     */
    public static final descendingKeySet reusableClaimedToken = new descendingKeySet("REUSABLE_CLAIMED");
    private static final descendingKeySet undefinedToken = new descendingKeySet("UNDEFINED");

    public static final descendingKeySet undefinedToken() {
        return undefinedToken;
    }

    public static void resumeCancellableWith$default(byteValueExact continuation, Object result, relativize onCancellation, int mask, Object unused) {
        // Bit 2 of mask means the caller left onCancellation at its default, which is null.
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        resumeCancellableWith(continuation, result, onCancellation);
    }

    public static final <T> void resumeCancellableWith(byteValueExact<? super T> continuation, Object result, relativize<? super Throwable, setStackTrace> onCancellation) {

        // Continuations that are not a store are resumed directly with no dispatch or cancellation
        // check.
        if (!(continuation instanceof store)) {
            continuation.resumeWith(result);
            return;
        }
        store dispatched = (store) continuation;
        // The result is combined with the cancellation handler into the state that is stored
        // before dispatching.
        Object state = toNanos.values(result, onCancellation);
        // When the dispatcher asks for dispatch, the state and mode 1 are saved on the store
        // before it is handed off, so they are set when it runs.
        if (dispatched.values.create(dispatched.getContext())) {
            dispatched.invoke_4 = state;
            dispatched.invokeSuspend = 1;
            dispatched.values.invokeSuspend(dispatched.getContext(), (Runnable) dispatched);
            return;
        }

        until.valueOf();
        withYear eventLoopImplBase = ofOffset.create.invoke();
        // When the loop is already running on this thread, the store is queued instead of resumed,
        // so nested resumes do not deepen the stack.
        if (eventLoopImplBase.values()) {
            dispatched.invoke_4 = state;
            dispatched.invokeSuspend = 1;
            eventLoopImplBase.create((getEra) dispatched);
            return;
        }

        getEra dispatchedContinuation = (getEra) dispatched;
        // Raises the loop's use count; every exit path below lowers it again with create(true).
        eventLoopImplBase.valueOf(true);
        try {
            getHour job = (getHour) dispatched.getContext().get((sqrtAndRemainder.valueOf) getHour.valueOf);
            // A job that is present but fails the values() check turns the resume into a failure
            // carrying the job's cancellation exception.
            if (job != null && !job.values()) {
                CancellationException cause = job.invokeSuspend();
                dispatched.valueOf(state, cause);
                ((byteValueExact) dispatched).resumeWith(setDaemon.constructor_impl(getContextClassLoader.invoke((Throwable) cause)));
            } else {
                byteValueExact delegate = dispatched.valueOf;
                Object marker = dispatched.create;
                sqrtAndRemainder context = delegate.getContext();
                Object oldValue = nameUUIDFromBytes.invoke(context, marker);
                getRules rules;
                // The context marker is set before resuming and, when no rules object was returned
                // or its check holds, restored in the finally block.
                if (oldValue != nameUUIDFromBytes.create_4) {
                    rules = toMinutesPart.invokeSuspend(delegate, context, oldValue);
                } else {
                    rules = null;
                }
                try {
                    dispatched.valueOf.resumeWith(result);
                } finally {
                    if (rules == null || rules.MediaBrowserCompatMediaItem()) {
                        nameUUIDFromBytes.valueOf(context, oldValue);
                    }
                }
            }
            // Runs queued tasks until the loop reports that none are left.
            while (true) {
                if (!eventLoopImplBase.IconCompatParcelizer()) {
                    break;
                }
            }
        } catch (Throwable th) {
            try {
                // Failures are handed to the continuation's handler; if that throws too, the use
                // count is lowered before rethrowing.
                dispatchedContinuation.create(th, null);
            } catch (Throwable e1) {
                eventLoopImplBase.create(true);
                throw e1;
            }
        }
        eventLoopImplBase.create(true);
    }

    public static final boolean resumeCancellable(store<? super setStackTrace> dispatched) {
        setStackTrace unit = setStackTrace.invokeSuspend;
        until.valueOf();
        withYear eventLoopImplBase = ofOffset.create.invoke();
        // Returns false at once, without touching the store, when this check on the loop holds.
        if (eventLoopImplBase.RemoteActionCompatParcelizer()) {
            return false;
        }

        // Returns true only when the store was queued on an already running loop.
        if (eventLoopImplBase.values()) {
            dispatched.invoke_4 = unit;
            dispatched.invokeSuspend = 1;
            eventLoopImplBase.create((getEra) dispatched);
            return true;
        }

        getEra dispatchedContinuation = (getEra) dispatched;
        eventLoopImplBase.valueOf(true);
        try {
            // Otherwise the store runs in place, queued tasks are drained, and false is returned.
            dispatched.run();
            while (true) {
                if (!eventLoopImplBase.IconCompatParcelizer()) {
                    break;
                }
            }
        } catch (Throwable th) {
            try {
                dispatchedContinuation.create(th, null);
            } catch (Throwable e1) {
                eventLoopImplBase.create(true);
                throw e1;
            }
        }
        eventLoopImplBase.create(true);
        return false;
    }
}
