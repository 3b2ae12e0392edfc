/*
 * Declares a generic supplier whose only method returns a V.
 */
package o;

interface ValueProvider<V> {
    V get();
}
