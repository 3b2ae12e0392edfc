/*
 * A Marker implementation that adds no fields or methods.
 */
package app;

public final class EmptyMarker implements Marker {
}
