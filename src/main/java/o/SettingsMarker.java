/*
 * Marker interface that declares no members, so implementing it adds no methods.
 */
package o;

public interface SettingsMarker {
}
