package app;

/**
 * The type a {@link ValueClass} converts raw values to.
 */
public interface ConvertedValue {
}
