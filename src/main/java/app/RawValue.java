package app;

/**
 * The raw value a {@link ValueClass} converts from.
 */
public interface RawValue {
}
