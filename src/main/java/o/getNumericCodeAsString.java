/*
 * Holds one shared zero-length array of byteValueExact<setStackTrace> for callers that need an
 * empty one.
 */
package o;

public final class getNumericCodeAsString {
    public static final byteValueExact<setStackTrace>[] invoke = new byteValueExact[0];
}
