package app;

/**
 * Gives the value at fraction f between a start and an end value.
 */
public interface Evaluator {
    Object evaluate(float f, Object obj, Object obj2);
}
