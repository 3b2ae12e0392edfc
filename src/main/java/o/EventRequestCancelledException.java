/*
 * Throwable signalling that an event request was cancelled, carrying the request and an optional
 * cause. It behaves like a value: equals compares request and cause, and the hash builds on the
 * request's key.
 */
package o;

public final class EventRequestCancelledException extends Throwable {
    public final EventRequest request;
    /**
     * Also passed to super, but getCause, equals and hashCode read this field; it may be null.
     */
    public final Throwable cause;

    public EventRequestCancelledException(EventRequest request, Throwable cause) {
        super("event request is cancelled", cause);
        // A null request is rejected at construction time, because hashCode dereferences
        // request.key.
        Checks.checkParameterNotNull(request, "");
        this.request = request;
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRequestCancelledException)) {
            return false;
        }
        EventRequestCancelledException eventRequestCancelledException = (EventRequestCancelledException) obj;
        if (!Checks.areEqual(this.request, eventRequestCancelledException.request)) {
            return false;
        }
        return Checks.areEqual(this.cause, eventRequestCancelledException.cause);
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.request.key.hashCode();
        Throwable th = this.cause;
        // A null cause contributes 0, e.g. key hash 5 with no cause gives 5 * 31 + 0 = 155.
        return (hashCode * 31) + (th == null ? 0 : th.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EventRequestCancelled(request=" + this.request + ", cause=" + this.cause + ")";
    }
}
