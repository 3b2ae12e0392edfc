package o;

/**
 * Marker interface extended by {@link Marker}; it declares no member.
 */
public interface BaseMarker {
}
