/*
 * Subtype of previousSetBit that adds no members of its own.
 */
package o;

public interface previousClearBit<T> extends previousSetBit<T> {
}
