/*
 * Cancellation exception that records the job it belongs to and skips stack capture unless
 * DebugSettings reports debug mode; copies, equality and hashing all use the message, job and
 * cause.
 */
package core;
import o.Checks;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException implements CopyableException<JobCancelledException> {
    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient CoroutineJob job;

    public JobCancelledException(String message, Throwable cause, CoroutineJob job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so the debug check runs once per instance, at
        // creation.
        if (DebugSettings.isDebug()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public JobCancelledException createCopy() {
        // Outside debug no copy is made; in debug the copy takes this exception as its cause.
        if (!DebugSettings.isDebug()) {
            return null;
        }
        String message = getMessage();
        Checks.checkNotNull(message);
        return new JobCancelledException(message, this, this.job);
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }

    @Override
    public boolean equals(Object other) {
        if (other != this) {
            return (other instanceof JobCancelledException) && Checks.areEqual(((JobCancelledException) other).getMessage(), getMessage()) && Checks.areEqual(((JobCancelledException) other).job, this.job) && Checks.areEqual(((JobCancelledException) other).getCause(), getCause());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        Checks.checkNotNull((Object) message);
        int result = message.hashCode();
        // job must be non-null here or hashCode throws NullPointerException; a null cause adds 0.
        return (((result * 31) + this.job.hashCode()) * 31) + (getCause() != null ? getCause().hashCode() : 0);
    }
}
