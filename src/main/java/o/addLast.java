/*
 * Receiver for emitted values: emit takes one value plus a continuation and returns an Object.
 */
package o;

public interface addLast<T> {
  Object emit(T value, byteValueExact<? super setStackTrace> continuation);
}
