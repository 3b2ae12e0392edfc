package o;

/**
 * Resolves a value by calling the given getter.
 */
public interface Resolver {
    <T> T resolve(Getter<T> getter);

    interface Getter<T> {
        T get();
    }
}
