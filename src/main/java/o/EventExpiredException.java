/*
 * An error that carries the expired event, with a message built from that event's nested a()
 * value, and equality and hashing delegated to the event.
 */
package o;

public final class EventExpiredException extends setSuffixText {
    public final setEndIconScaleType event;

    public EventExpiredException(setEndIconScaleType setendiconscaletype) {
        // The message is built before the Intrinsics check, so a null event fails on this
        // dereference rather than at the check.
        super("event " + setendiconscaletype.MediaBrowserCompatCustomActionResultReceiver().a() + " expired", 0);
        Intrinsics.invokeSuspend(setendiconscaletype, "");
        this.event = setendiconscaletype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventExpiredException)) {
            return false;
        }
        return Intrinsics.invokeSuspend(this.event, ((EventExpiredException) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "EventExpired(event=" + this.event + ')';
    }
}
