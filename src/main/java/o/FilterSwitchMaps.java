/*
 * Builds two static lookup tables that map the ordinals of Filters.NumberFilter.ComparisonType and
 * Filters.StringFilter.MatchType to small case numbers, 1 to 4 and 1 to 6. Each listed constant's
 * ordinal is read by calling ordinal() through reflection, and that slot is set to the constant's
 * number. Ordinals not listed keep the default 0. A NoSuchFieldError for one constant skips only
 * that entry. Any other failure is passed out of the static initializer unchecked by rethrow.
 */
package o;

final class FilterSwitchMaps {
	/**
	 * Sized from values().length so every runtime ordinal has a slot. A 0 in a slot means no case
	 * number was assigned to that ordinal.
	 */
	static final int[] $SwitchMap$o$Filters$NumberFilter$ComparisonType = new int[Filters.NumberFilter.ComparisonType.values().length];
	/**
	 * Assigned inside the static block only after all four ComparisonType entries are filled.
	 */
	static final int[] $SwitchMap$o$Filters$StringFilter$MatchType;

	static {
		try {
			try {
				Filters.NumberFilter.ComparisonType comparison = Filters.NumberFilter.ComparisonType.LESS_THAN;
				int ordinal;
				try {
					// A null parameter-type array and null invoke arguments are both treated by
					// reflection as no parameters. The boxed Integer result is unboxed to get the
					// ordinal.
					ordinal = (Integer) Filters.NumberFilter.ComparisonType.class.getMethod("ordinal", null)
							.invoke(comparison, null);
				} catch (Throwable e) {
					// Reflective invoke wraps anything thrown by the target in
					// InvocationTargetException. Throwing the cause exposes the original error
					// instead of the wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// For example, if LESS_THAN has ordinal 0, slot 0 becomes 1. The NoSuchFieldError
				// catch that follows leaves the slot at 0 when the constant is absent at runtime.
				$SwitchMap$o$Filters$NumberFilter$ComparisonType[ordinal] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.NumberFilter.ComparisonType comparison = Filters.NumberFilter.ComparisonType.GREATER_THAN;
				int ordinal;
				try {
					ordinal = (Integer) Filters.NumberFilter.ComparisonType.class.getMethod("ordinal", null)
							.invoke(comparison, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$NumberFilter$ComparisonType[ordinal] = 2;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.NumberFilter.ComparisonType comparison = Filters.NumberFilter.ComparisonType.EQUAL;
				int ordinal;
				try {
					ordinal = (Integer) Filters.NumberFilter.ComparisonType.class.getMethod("ordinal", null)
							.invoke(comparison, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$NumberFilter$ComparisonType[ordinal] = 3;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.NumberFilter.ComparisonType comparison = Filters.NumberFilter.ComparisonType.BETWEEN;
				int ordinal;
				try {
					ordinal = (Integer) Filters.NumberFilter.ComparisonType.class.getMethod("ordinal", null)
							.invoke(comparison, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$NumberFilter$ComparisonType[ordinal] = 4;
			} catch (NoSuchFieldError e) {}
			// Allocated here, after the first table, so its size also follows the enum's runtime
			// constant count.
			$SwitchMap$o$Filters$StringFilter$MatchType = new int[Filters.StringFilter.MatchType.values().length];
			try {
				Filters.StringFilter.MatchType match = Filters.StringFilter.MatchType.REGEXP;
				int ordinal;
				try {
					ordinal = (Integer) Filters.StringFilter.MatchType.class.getMethod("ordinal", null)
							.invoke(match, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Case numbers follow the order of these blocks: REGEXP 1, BEGINS_WITH 2,
				// ENDS_WITH 3, PARTIAL 4, EXACT 5, IN_LIST 6.
				$SwitchMap$o$Filters$StringFilter$MatchType[ordinal] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.StringFilter.MatchType match = Filters.StringFilter.MatchType.BEGINS_WITH;
				int ordinal;
				try {
					ordinal = (Integer) Filters.StringFilter.MatchType.class.getMethod("ordinal", null)
							.invoke(match, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$StringFilter$MatchType[ordinal] = 2;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.StringFilter.MatchType match = Filters.StringFilter.MatchType.ENDS_WITH;
				int ordinal;
				try {
					ordinal = (Integer) Filters.StringFilter.MatchType.class.getMethod("ordinal", null)
							.invoke(match, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$StringFilter$MatchType[ordinal] = 3;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.StringFilter.MatchType match = Filters.StringFilter.MatchType.PARTIAL;
				int ordinal;
				try {
					ordinal = (Integer) Filters.StringFilter.MatchType.class.getMethod("ordinal", null)
							.invoke(match, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$StringFilter$MatchType[ordinal] = 4;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.StringFilter.MatchType match = Filters.StringFilter.MatchType.EXACT;
				int ordinal;
				try {
					ordinal = (Integer) Filters.StringFilter.MatchType.class.getMethod("ordinal", null)
							.invoke(match, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$StringFilter$MatchType[ordinal] = 5;
			} catch (NoSuchFieldError e) {}
			try {
				Filters.StringFilter.MatchType match = Filters.StringFilter.MatchType.IN_LIST;
				int ordinal;
				try {
					ordinal = (Integer) Filters.StringFilter.MatchType.class.getMethod("ordinal", null)
							.invoke(match, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$o$Filters$StringFilter$MatchType[ordinal] = 6;
			} catch (NoSuchFieldError e) {}
		} catch (Throwable undeclared) {
			// The outer catch also receives checked reflection exceptions and rethrown causes,
			// which a static initializer cannot declare. The JVM then reports a non-Error
			// throwable from class initialization as ExceptionInInitializerError.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The cast to T is erased at runtime, so the given throwable is thrown unchanged without a
	 * throws clause for checked types. The RuntimeException return type exists only so callers can
	 * write "throw rethrow(...)" as a terminating statement.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
