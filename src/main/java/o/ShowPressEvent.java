/*
 * Wraps a MotionEvent as a gesture event, passing 0 as the superclass's second argument. The event
 * is kept in a public field, and equality, hashing and text form come only from that event.
 */
package o;
import app.GestureEvent;

import android.view.MotionEvent;

public final class ShowPressEvent extends GestureEvent {

    public final MotionEvent event;

    public ShowPressEvent(MotionEvent motionEvent) {
        super(motionEvent, 0);

        this.event = motionEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ShowPressEvent)) {
                return false;
            } else {
                ShowPressEvent showPressEvent = (ShowPressEvent) object;
                // Events are equal when their wrapped MotionEvents are equal per Checks.areEqual;
                // superclass state is not compared.
                if (!Checks.areEqual(this.event, showPressEvent.event)) {
                    return false;
                } else {

                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null event hashes to 0, so hashing never dereferences it.
        if (this.event == null) {
            return 0;
        } else {
            return this.event.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "ShowPressEvent(e=" + this.event + ")";

    }
}
