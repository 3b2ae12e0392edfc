/*
 * Declares a value handler that can test both values and errors.
 */
package o;

public interface ErrorAwarePredicate<T> extends ValueHandler<T> {
    boolean test(T t);

    boolean testError(Throwable th);
}
