package o;

/**
 * Utility class with a handful of sentinel values and factories for
 * {@link WrappedValue wrapped} values.
 */
public final class Sentinels {

  /**
   * Each sentinel is a single shared instance, so comparing by identity is enough.
   */
  private static final Sentinel NONE = new Sentinel( "NONE" );
  private static final Sentinel PENDING = new Sentinel( "PENDING" );

  /**
   * An instance intended to represent an “empty” or “none” value, different to {@code null}.
   */
  public static final Sentinel none() {
    return NONE;
  }

  /**
   * An instance intended to represent a pending state.
   */
  public static final Sentinel pending() {
    return PENDING;
  }

  /**
   * A null value is swapped for NullMarker.VALUE before wrapping, so a wrapped null can be told
   * apart from having no wrapper at all.
   */
  public static final <T> Wrapped<T> wrap( final T value ) {
    @SuppressWarnings("unchecked")
    final T nullValue = value != null ? value : ( T ) NullMarker.VALUE;
    return ( Wrapped ) new WrappedValue<T>( nullValue );
  }

}
