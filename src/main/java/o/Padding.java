package o;

/**
 * Padding that an ExpandedFormat reports.
 */
public interface Padding {
}
