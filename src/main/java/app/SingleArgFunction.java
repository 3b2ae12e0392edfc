package app;

/**
 * A function of one argument.
 */
public interface SingleArgFunction<P, R> {
    R invoke(P argument);
}
