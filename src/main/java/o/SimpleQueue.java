package o;

/**
 * Interface for queues with minimal operations.
 * @param <T> the element type
 */
public interface SimpleQueue<T> {

    /**
     * Queue contract: offer reports whether the value was accepted.
     */
    boolean offer(T value);

    T poll();

    boolean isEmpty();

    void clear();

}
