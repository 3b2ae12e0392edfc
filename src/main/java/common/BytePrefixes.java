/*
 * Holds one HexBytes value, parsed once from hex and returned as the same instance to every
 * caller.
 */
package common;

public final class BytePrefixes {
    private static final HexBytes PREFIX = HexBytes.Companion.fromHex("000000ffff");

    public static final HexBytes prefix() {
        return PREFIX;
    }
}
