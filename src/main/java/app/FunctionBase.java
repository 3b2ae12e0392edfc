package app;

/**
 * Common base of the function types; {@link NoArgFunction} adds invoke().
 */
public interface FunctionBase<R> {
}
