package o;

/**
 * Predicate on T; equals is redeclared for implementations to define.
 */
public interface ValueCheck<T> {
    boolean apply(T input);

    @Override
    boolean equals(Object obj);
}
