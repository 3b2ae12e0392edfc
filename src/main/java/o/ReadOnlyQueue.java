/*
 * An abstract base for ValueQueue types that reject offers: offer always throws
 * UnsupportedOperationException.
 */
package o;

public abstract class ReadOnlyQueue<T> implements ValueQueue<T> {
    @Override // o.ValueQueue
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
