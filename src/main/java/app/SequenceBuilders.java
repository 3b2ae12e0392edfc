/*
 * Builds lazy sequences from an iterator, from a producer function, or from a seed plus a step
 * function. generateFromSeed checks only its step function for null, and every other builder
 * checks all of its arguments. asSequence and generateFrom pass their result through
 * OnceSequences.constrain, while generateWith returns its GeneratedSequence unwrapped.
 */
package app;
import o.Checks;

import java.util.Iterator;

public class SequenceBuilders extends SequenceBuildersBase {
    public static final <T> LazySequence<T> asSequence(final Iterator<? extends T> it) {
        Checks.checkNotNullParameter(it, "");
        return OnceSequences.constrain((LazySequence) new LazySequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // Hands back the same captured iterator on every call, so the elements can be
                // walked only once in total.
                return (Iterator<T>) it;
            }
        });
    }

    public static final <T> LazySequence<T> constrainOnce(LazySequence<? extends T> sequence) {
        Checks.checkNotNullParameter(sequence, "");
        // A sequence that is already once-only is returned as is, so repeated calls never stack
        // wrappers.
        return sequence instanceof OnceOnlySequence ? (OnceOnlySequence) sequence : (LazySequence) new OnceOnlySequence((sequence));
    }

    public static final <T> LazySequence<T> generateFrom(ValueProducer<? extends T> producer) {
        Checks.checkNotNullParameter(producer, "");
        final class NextFromProducer extends LambdaBase<T> implements ValueMapper<T, T> {
            final ValueProducer<T> $nextFunction;

            @Override
            public final T invoke(T t) {
                Checks.checkNotNullParameter(t, "");
                // The previous element is only null-checked and then dropped, so each later
                // element comes from a fresh producer call.
                return $nextFunction.invoke();
            }

            NextFromProducer(ValueProducer<? extends T> capturedProducer) {
                super(1);
                this.$nextFunction = (ValueProducer<T>) capturedProducer;
            }
        }

        return OnceSequences.constrain((LazySequence) new GeneratedSequence(producer, (ValueMapper) new NextFromProducer(producer)));
    }

    public static final <T> LazySequence<T> generateWith(ValueProducer<? extends T> producer, ValueMapper<? super T, ? extends T> nextFunction) {
        Checks.checkNotNullParameter(producer, "");
        Checks.checkNotNullParameter(nextFunction, "");
        return (LazySequence) new GeneratedSequence(producer, nextFunction);
    }

    public static final <T> LazySequence<T> generateFromSeed(T seed, ValueMapper<? super T, ? extends T> nextFunction) {
        Checks.checkNotNullParameter(nextFunction, "");
        // A null seed yields the shared empty sequence. Otherwise the seed is wrapped in a
        // SeedProducer, which fills the producer slot that generateWith fills with a caller's
        // function.
        return seed == null ? (LazySequence) EmptyLazySequence.INSTANCE : (LazySequence) new GeneratedSequence((ValueProducer) new SeedProducer(seed), nextFunction);
    }
}
