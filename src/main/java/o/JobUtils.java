/*
 * Static helpers for coroutine jobs. Most of them look up the Job stored in a context under
 * Job.KEY, then cancel it, check it or return it. Two "Default" variants take a bit mask: when bit
 * 0 is set, the argument is cleared to null before the call is forwarded to JobKt.
 */
package o;

import java.util.concurrent.CancellationException;

final class JobUtils {
    public static Deferred cancelDefault(Job job, int i, Object obj) {
        // For example, i = 1 discards the passed job, so cancel receives null.
        if ((i & 1) != 0) {
            job = null;
        }
        return JobKt.cancel(job);
    }

    public static final Deferred createJob(Job parent) {
        return (Deferred) new JobImpl(parent);
    }

    public static final DisposableHandle disposeOnCompletion(Job job, DisposableHandle handle) {
        // Registers a completion node that disposes the given handle once the job completes. The
        // returned handle is the registration, not the disposed handle.
        return job.invokeOnCompletion((CompletionHandler) (CompletionNode) new DisposeOnCompletion(handle));
    }

    public static final boolean isActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.KEY);
        // A context with no Job counts as active.
        return job != null ? job.isActive() : true;
    }

    public static void cancelContextDefault(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        JobKt.cancel(coroutineContext, cancellationException);
    }

    public static final void cancel(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.KEY);
        // With no Job in the context this is a silent no-op.
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final void ensureActive(Job job) {
        if (!job.isActive()) {
            // Throws the job's own cancellation exception, so callers see the reason the job was
            // stopped.
            throw job.getCancellationException();
        }
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.KEY);
        if (job != null) {
            JobKt.ensureActive(job);
        }
    }

    public static final void cancel(Job job, String message, Throwable cause) {
        job.cancel(CancellationExceptions.create(message, cause));
    }

    public static final Job getJob(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.KEY);
        if (job == null) {
            // Unlike cancel and ensureActive, which ignore a missing Job, this throws
            // IllegalStateException.
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
        }
        return job;
    }
}
