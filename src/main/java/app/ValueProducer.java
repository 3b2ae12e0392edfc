package app;

/**
 * A function of no arguments.
 */
public interface ValueProducer<R> {
    R invoke();
}
