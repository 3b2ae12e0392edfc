package o;

/**
 * ValueSupplier supplies value of type <code>V</code>.
 *
 * @param <V> the value's type
 */
public interface ValueSupplier<V> {
  /**
   * May be called many times; nothing here says whether it caches.
   */
  V get();
}
