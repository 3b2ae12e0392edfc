/*
 * Deprecated empty subclass of AudioAttributesImplBaseParcelizer that adds no members of its own.
 */
package o;

@Deprecated
public class validateParameters extends AudioAttributesImplBaseParcelizer {
}
