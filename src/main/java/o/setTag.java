/*
 * A one-method callback that receives a single value of type T.
 */
package o;

public interface setTag<T> {
    void valueOf(T t);
}
