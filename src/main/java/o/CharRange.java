/*
 * Inclusive char range with step 1. Any range whose first is above its last is empty, all empty
 * ranges are equal, and they all hash to -1.
 */
package o;

public final class CharRange extends CharProgression {
    public static final Companion companion = new Companion(null);

    /**
     * First 1 above last 0 makes this range empty.
     */
    private static final CharRange EMPTY = new CharRange((char) 1, (char) 0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public CharRange(char c, char c2) {
        super(c, c2, 1);
    }

    @Override
    public boolean isEmpty() {
        // A positive compare result means first sorts after last, for example 'b'..'a'.
        return Checks.compare(getFirst(), getLast()) > 0;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof CharRange) && ((isEmpty() && ((CharRange) obj).isEmpty()) || (getFirst() == ((CharRange) obj).getFirst() && getLast() == ((CharRange) obj).getLast()));
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // A fixed value keeps empty ranges with different bounds hashing alike, as equals
            // requires.
            return -1;
        }
        // Chars widen to int, so 'a'..'c' hashes to 97*31+99 = 3106.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
