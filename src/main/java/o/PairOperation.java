/*
 * Single-method contract that takes a value sink and a completion callback and returns an Object.
 */
package o;

public interface PairOperation<T> {
    Object apply(ValueSink<? super T> collector, Completion<? super EmptyResult> completion);
}
