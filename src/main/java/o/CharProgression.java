/*
 * An immutable arithmetic progression of chars with a non-zero step that can be iterated as boxed
 * Characters. The constructor stores the end produced by ProgressionUtil.lastElement, not the raw
 * argument. Iteration, emptiness, equality, hashing and the printed form all work on that stored
 * bound. All empty progressions count as equal and share one hash.
 */
package o;

import java.util.Iterator;

public class CharProgression implements Iterable<Character>, common.MappedMarker {
    public static final Companion companion = new Companion(null);
    private final char end;
    private final char start;
    private final int step;

    public CharProgression(char start, char end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step == Integer.MIN_VALUE) {
            // Rejecting MIN_VALUE lets toString negate a negative step without int overflow.
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        } else {
            this.start = start;
            this.end = (char) ProgressionUtil.lastElement(start, end, step);
            this.step = step;
        }
    }

    @Override
    public Iterator<Character> iterator() {
        return progressionIterator();
    }

    public final char getFirst() {
        return this.start;
    }

    public final char getLast() {
        return this.end;
    }

    public CharIteratorBase progressionIterator() {
        return new CharStepIterator(this.start, this.end, this.step);
    }

    public boolean isEmpty() {
        // A progression is empty when an upward step starts past the end, or a downward step
        // starts below it. For example, start 'c', end 'a', step 1 is empty.
        return this.step > 0 ? Checks.compare(this.start, this.end) > 0 : Checks.compare(this.start, this.end) < 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Two empty progressions are equal whatever their bounds or steps. Otherwise start, end
        // and step must all match.
        return (obj instanceof CharProgression) && ((isEmpty() && ((CharProgression) obj).isEmpty()) || (this.start == ((CharProgression) obj).start && this.end == ((CharProgression) obj).end && this.step == ((CharProgression) obj).step));
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // A fixed -1 keeps hashCode consistent with equals, which treats every empty
            // progression as equal.
            return -1;
        }
        // Example: 'a' (97) to 'c' (99) with step 1 gives (97*31+99)*31+1 = 3106*31+1 = 96287.
        return (((this.start * 31) + this.end) * 31) + this.step;
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int i;
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.start);
            sb.append("..");
            sb.append(this.end);
            sb.append(" step ");
            i = this.step;
        } else {
            sb = new StringBuilder();
            sb.append(this.start);
            sb.append(" downTo ");
            sb.append(this.end);
            sb.append(" step ");
            // A negative step is printed as its magnitude after "downTo", for example "e downTo a
            // step 2".
            i = -this.step;
        }
        sb.append(i);
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
