/*
 * Maps each element of a source sequence through a transformer lazily, during iteration, so
 * building the sequence computes nothing. Each iterator() call starts a new pass over the source,
 * and the transformer runs again for every element on every pass.
 */
package common;

import java.util.Iterator;

public final class MappedSequence<T, R> implements ItemSequence<R> {
    private final ItemSequence<T> sequence;
    private final Mapper<T, R> transformer;

    public MappedSequence(ItemSequence<? extends T> sequence, Mapper<? super T, ? extends R> transformer) {
        KotlinChecks.checkNotNull(sequence, "");
        KotlinChecks.checkNotNull(transformer, "");
        // Unchecked casts drop the wildcard bounds so the fields can hold the widened types.
        this.sequence = (ItemSequence) sequence;
        this.transformer = (Mapper) transformer;
    }

    public static final Mapper transformerOf(MappedSequence mappedSequence) {
        return mappedSequence.transformer;
    }

    public static final ItemSequence sequenceOf(MappedSequence mappedSequence) {
        return mappedSequence.sequence;
    }

    @Override
    public Iterator<R> iterator() {
        return new TransformingIterator();
    }

    private final class TransformingIterator implements Iterator<R>, MappedMarker {
        private final Iterator<T> iterator = MappedSequence.sequenceOf(MappedSequence.this).iterator();

        TransformingIterator() {
        }

        public R next() {
            // Each call pulls exactly one source element and maps it at that moment.
            return (R) MappedSequence.transformerOf(MappedSequence.this).map(this.iterator.next());
        }

        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
