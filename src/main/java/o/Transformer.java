/*
 * A generic single-method mapping from an input of type T to a result of type R.
 */
package o;

public interface Transformer<T, R> {
    R transform(T input);
}
