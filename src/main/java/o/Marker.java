/*
 * Adds no members to BaseMarker, so every behavior of a Marker comes from BaseMarker.
 */
package o;

public interface Marker extends BaseMarker {
}
