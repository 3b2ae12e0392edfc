package o;

/**
 * The "location" object of a Geometry, as Gson reads it.
 */
public class GeometryLocation {
}
