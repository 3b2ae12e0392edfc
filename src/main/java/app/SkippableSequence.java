package app;

/**
 * A sequence that can drop its first values.
 */
interface SkippableSequence<T> extends Sequence<T> {
    Sequence<T> skip(int count);
}
