/*
 * Declares a single accessor through which implementers supply a Padding value.
 */
package o;

public interface ExpandedFormat {
    Padding getPadding();
}
