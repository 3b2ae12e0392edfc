package o;

/**
 * A function of five arguments that yields an R.
 */
public interface ResultFunction5<P1, P2, P3, P4, P5, R> extends kotlin.Function<R> {}
