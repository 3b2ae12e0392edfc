/*
 * Wraps a set in a read-only view via Collections.unmodifiableSet; later changes to the backing
 * set stay visible.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
	public static final <T> Set<T> unmodifiableSetOf(Set<? extends T> set) {
		Checks.areEqual(set, "");
		Set<T> unmodifiableSet = Collections.unmodifiableSet(set);
		Checks.checkNotNull(unmodifiableSet, "");
		return unmodifiableSet;
	}

}
