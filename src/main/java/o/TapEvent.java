/*
 * Wraps a MotionEvent as a GestureEvent, passing 0 to the superclass, and bases equality, hash and
 * text on that event alone.
 */
package o;
import app.GestureEvent;

import android.view.MotionEvent;

public final class TapEvent extends GestureEvent {
    public final MotionEvent event;

    public TapEvent(MotionEvent event) {
        super(event, 0);
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapEvent)) {
            return false;
        }
        return Checks.areEqual(this.event, ((TapEvent) obj).event);
    }

    @Override
    public final int hashCode() {
        MotionEvent motionEvent = this.event;
        // A null event hashes to 0 instead of throwing.
        if (motionEvent == null) {
            return 0;
        }
        return motionEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "TapEvent(e=" + this.event + ')';
    }
}
