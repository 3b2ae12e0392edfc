package o;

// Written from its one user: the supertype of o.TriFunction, R its result type.
public interface BaseFunction<R> {
}
