/*
 * Wraps a source sequence and yields its elements after skipping the first count of them. valueOf
 * returns an iterator that does the skipping lazily. invoke(n) returns a sequence that skips n
 * more, folding both counts into one wrapper over the same source when the sum fits in an int.
 */
package o;

import java.util.Iterator;

public final class setMonths<T> implements setWeekdays<T> {
    private final int count;
    private final getAmPmStrings<T> source;

    /**
     * A count of zero is accepted and skips nothing. A negative count throws
     * IllegalArgumentException, so no instance ever holds one.
     */
    public setMonths(final getAmPmStrings<? extends T> sequence, final int n) {
        Intrinsics.invokeSuspend(sequence, "");
        this.source = (getAmPmStrings<T>)sequence;
        this.count = n;
        if (n >= 0) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("count must be non-negative, but was ");
        sb.append(n);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static final getAmPmStrings getSource(setMonths months) {
        return months.source;
    }

    public static final int getCount(setMonths months) {
        return months.count;
    }

    @Override
    public getAmPmStrings<T> invoke(final int n) {
        final int count = this.count;
        getAmPmStrings<T> only;
        // On overflow, wrap this sequence instead of combining the counts.
        if (count + n < 0) {
            only = new setMonths<T>(this, n);
        }
        else {
            only = new setMonths<T>(this.source, count + n);
        }
        return only;
    }

    @Override
    public Iterator<T> valueOf() {
        // Skips the first count elements of the source lazily.
        final class DropIterator implements Iterator<T>, generateSeed {
            private final Iterator<T> delegate;
            private int remaining;

            DropIterator(setMonths<T> months) {
                delegate = setMonths.getSource(months).valueOf();
                remaining = setMonths.getCount(months);
            }

            /**
             * Runs at the start of both next and hasNext, so skipping happens on first access and
             * is free afterwards because remaining stays 0. If the source ends first, the loop
             * stops and hasNext returns false.
             */
            private final void dropRemaining() {
                while (this.remaining > 0 && this.delegate.hasNext()) {
                    this.delegate.next();
                    --this.remaining;
                }
            }

            @Override
            public T next() {
                this.dropRemaining();
                return this.delegate.next();
            }

            @Override
            public boolean hasNext() {
                this.dropRemaining();
                return this.delegate.hasNext();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new DropIterator(this);
    }
}
