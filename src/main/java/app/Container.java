/*
 * Declares access to E values: a range, an unfiltered get, predicate-filtered gets, and
 * cancellation with a given exception.
 */
package app;

import java.util.concurrent.CancellationException;

public interface Container<E> {
    Range<E> getRange();

    Object tryGet();

    Object getOutcome(Predicate<? super Outcome<? extends E>> predicate);

    Object get(Predicate<? super E> predicate);

    void cancel(CancellationException cancellationexception);
}
