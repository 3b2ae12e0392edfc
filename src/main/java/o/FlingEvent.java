/*
 * An immutable gesture event for a fling that holds the first and second motion events together
 * with the horizontal and vertical velocities. It hands the second event and 0 to GestureEvent.
 * equals and hashCode are both computed from the same four fields, so two flings with equal events
 * and identical velocities match as map keys.
 */
package o;
import app.GestureEvent;

import android.view.MotionEvent;

public final class FlingEvent extends GestureEvent {
    public final MotionEvent firstEvent;
    public final MotionEvent secondEvent;
    public final float velocityX;
    public final float velocityY;

    public FlingEvent(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
        // GestureEvent receives the second motion event together with a constant 0.
        super(secondEvent, 0);
        this.firstEvent = firstEvent;
        this.secondEvent = secondEvent;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingEvent)) {
            return false;
        }
        FlingEvent flingEvent = (FlingEvent) other;
        if (!Checks.areEqual(this.firstEvent, flingEvent.firstEvent)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // what Float.hashCode does below.
        if (Checks.areEqual(this.secondEvent, flingEvent.secondEvent) && Float.compare(this.velocityX, flingEvent.velocityX) == 0 && Float.compare(this.velocityY, flingEvent.velocityY) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MotionEvent motionEvent = this.firstEvent;
        int i = 0;
        int hashCode = (motionEvent == null ? 0 : motionEvent.hashCode()) * 31;
        MotionEvent motionEvent2 = this.secondEvent;
        if (motionEvent2 != null) {
            i = motionEvent2.hashCode();
        }
        // Folds the fields with multiplier 31 as ((h(first)*31 + h(second))*31 + h(velocityX))*31
        // + h(velocityY); a null event contributes 0.
        return Float.hashCode(this.velocityY) + (Float.hashCode(this.velocityX) + ((hashCode + i) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlingEvent(e1=");
        sb.append(this.firstEvent);
        sb.append(secondEvent);
        sb.append(", velocityX=");
        sb.append(this.velocityX);
        sb.append(", velocityY=");
        sb.append(this.velocityY);
        sb.append(")");
        return sb.toString();
    }
}
