package o;

public interface Resolver<T, V> {
    /**
     * Maps input to a result using the given context.
     */
    V resolve(T input, ResolveContext<?> context);
}
