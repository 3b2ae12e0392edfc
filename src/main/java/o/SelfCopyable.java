package o;

/**
 * Denotes a Throwable type that can be copied in generic contexts with the proper returned type
 * rather than just Throwable.
 */
public interface SelfCopyable<T extends Throwable & SelfCopyable<T>> {
  /**
   * Create a copy of this Throwable.
   */
  T createCopy();
}
