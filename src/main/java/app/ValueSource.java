/*
 * Source that hands values of T to a consumer and returns an Object result.
 */
package app;

public interface ValueSource<T> {
    Object apply(ValueConsumer<? super T> consumer);
}
