package app;

/**
 * Receives the values a {@link ValueSource} hands on.
 */
public interface ValueConsumer<T> {
}
