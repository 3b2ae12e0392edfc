/*
 * Extends setHeaderInfo for Integer values with valueOf(int), which returns a setItems so calls
 * can be chained.
 */
package o;

public interface setItems extends setHeaderInfo<Integer> {
    setItems valueOf(int i);
}
