package o;

/**
 * Handler of values of type T (ErrorAwarePredicate extends it).
 */
public interface ValueHandler<T> {
}
