/*
 * Signals that an event is already cached, with a message built from the name that
 * event.MediaBrowserCompatCustomActionResultReceiver() reports. Equality and hashing depend only
 * on the held event, so two instances with equal events compare equal.
 */
package o;

public final class setErrorEnabled extends setSuffixText {
	public final setEndIconScaleType event;

	public setErrorEnabled(setEndIconScaleType event) {
		super("event " + event.MediaBrowserCompatCustomActionResultReceiver().getName() + " is already cached", 0);
		Intrinsics.invokeSuspend(event, "");
		this.event = event;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof setErrorEnabled)) {
			return false;
		}
		setErrorEnabled setErrorEnabled = (setErrorEnabled) other;
		if (!Intrinsics.invokeSuspend(this.event, setErrorEnabled.event)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses only event, which keeps hashCode consistent with equals.
	 */
	public final int hashCode() {
		return this.event.hashCode();
	}

	public final String toString() {
		return "AlreadyCachedEvent(event=" + this.event + ")";
	}
}
