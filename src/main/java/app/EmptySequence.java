/*
 * Singleton sequence with no elements: iterating yields the shared empty iterator, and skipping
 * any count, whether zero, negative or large, returns the same instance.
 */
package app;

import java.util.Iterator;

final class EmptySequence implements SkippableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public final Sequence skip(int count) {
        return (Sequence) skipItems(count);
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) EmptyIterator.INSTANCE;
    }

    public final EmptySequence skipItems(int count) {
        return INSTANCE;
    }
}
