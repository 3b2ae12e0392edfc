package o;

/**
 * A queue of values; {@link ReadOnlyQueue} refuses offers.
 */
public interface ValueQueue<T> {
    boolean offer(T value);
}
