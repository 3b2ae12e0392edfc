package o;

/**
 * The context a {@link Resolver} resolves in; the code reads no member of it.
 */
public interface ResolveContext<T> {
}
