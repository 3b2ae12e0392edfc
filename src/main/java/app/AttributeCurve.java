package app;

/**
 * The curve of one attribute that a {@link KeyFrame} fills in; the code in the build reads no
 * member of it.
 */
public class AttributeCurve {
}
