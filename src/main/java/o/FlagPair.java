/*
 * Exposes two boolean flags, read through first and second.
 */
package o;

public interface FlagPair {
    boolean first();

    boolean second();
}
