/*
 * Shared no-argument provider that creates a Marker by calling Markers.create$default with false,
 * 1 and null.
 */
package sdk;

final class MarkerHolder$markerProvider extends FunctionBase<Marker> implements ValueProvider<Marker> {
    public static final MarkerHolder$markerProvider INSTANCE = new MarkerHolder$markerProvider();

    MarkerHolder$markerProvider() {
        super(0);
    }

    @Override
    public final Marker invoke() {
        return Markers.create$default(false, 1, null);
    }
}
