/*
 * Generic resolver: maps an input with a context, or evaluates a supplied Getter.
 */
package o;

public interface Resolver<T, V> {
    V resolve(T input, ResolveContext<?> context);

    <X> X resolve(Getter<X> getter);

    interface Getter<T> {
        T get();
    }
}
