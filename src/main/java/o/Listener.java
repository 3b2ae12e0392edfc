/*
 * Callback with one method that receives an event of type T.
 */
package o;

public interface Listener<T> {
    void onEvent(T event);
}
