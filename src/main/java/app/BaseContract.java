package app;

/**
 * Base of {@link ExtendedContract}; the code uses no member of it.
 */
public interface BaseContract {
}
