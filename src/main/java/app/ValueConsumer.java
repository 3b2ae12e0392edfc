package app;

/**
 * Receives the values a {@link ValueSource} hands on.
 */
public interface ValueConsumer<T> {
    void accept(T value) throws Exception;
}
