/*
 * Immutable gesture event wrapping one MotionEvent, passed to GestureEvent with 0 as second
 * argument; equality and hash code depend only on the wrapped event.
 */
package o;

import android.view.MotionEvent;
import app.GestureEvent;

public final class DoubleTapEvent extends GestureEvent {
	public final MotionEvent e;

	public DoubleTapEvent(MotionEvent motionEvent) {
		super(motionEvent, 0);
		this.e = motionEvent;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DoubleTapEvent)) {
			return false;
		}
		if (!Checks.areEqual(this.e, ((DoubleTapEvent) obj).e)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		MotionEvent motionEvent = this.e;
		if (motionEvent == null) {
			// A null event hashes to 0, matching the null-tolerant comparison in equals.
			return 0;
		}
		return motionEvent.hashCode();
	}

	@Override
	public final String toString() {
		return "DoubleTapEvent(e=" + this.e + ")";
	}
}
