package app;

/**
 * Maps a value of one type to a value of another.
 */
public interface Mapper<P, R> {
    R invoke(P value);
}
