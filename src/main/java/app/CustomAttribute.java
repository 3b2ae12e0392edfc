package app;

/**
 * A custom attribute value held by a {@link KeyFrame}; the code reads no member of it.
 */
public class CustomAttribute {
}
