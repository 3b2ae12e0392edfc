/*
 * Immutable value pairing an Android Context with an optional holder of hermetic file overrides.
 * It compares by value against any FlagsContext.
 */
package o;

import android.content.Context;

final class FlagsContextValue  extends FlagsContext {
	private final Context context;
	private final OptionalHolder<ValueSupplier<HermeticFileOverrides>> hermeticFileOverrides;

	@Override
	public final int hashCode() {
		int i = context.hashCode();
		Object overrides = hermeticFileOverrides;
		// XORs the Context hash with 0xF4243 and multiplies by 1000003, then XORs in the holder's
		// hash, or 0 when the holder is null.
		return ((overrides == null ? 0 : overrides.hashCode()) ^ (i ^ 0xF4243) * 1000003);
	}

	@Override
	final Context context() {
		return context;
	}

	@Override
	final OptionalHolder<ValueSupplier<HermeticFileOverrides>> hermeticFileOverrides() {
		return hermeticFileOverrides;
	}

	@Override
	public final String toString() {
		return "FlagsContext{context=" + context + ", hermeticFileOverrides=" + hermeticFileOverrides + "}";
	}

	/**
	 * A null context throws NullPointerException; a null overrides holder is accepted.
	 */
	FlagsContextValue(Context context, OptionalHolder<ValueSupplier<HermeticFileOverrides>> hermeticFileOverrides) {
		if (context == null)
			throw new NullPointerException("Null context");
		this.context = context;
		this.hermeticFileOverrides = hermeticFileOverrides;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if ((object instanceof FlagsContext)) {
			FlagsContext other = (FlagsContext) object;
			// Reads the other side through its accessors, so any FlagsContext with equal values
			// counts as equal.
			if (this.context.equals(other.context())) {
				object = hermeticFileOverrides;
				if (object == null ? other.hermeticFileOverrides() == null : object.equals(other.hermeticFileOverrides())) {
					return true;
				}
			}
		}
		return false;
	}
}
