/*
 * Inclusive int range with step 1, with Integer-boxed bounds and a membership test. Ranges whose
 * first is above their last are empty, equal to each other, and hash to -1.
 */
package o;

public final class IntRange extends SteppedIntRange {
    public static final Companion companion = new Companion(null);

    /**
     * Single shared empty instance, handed out by getEmpty and Companion.empty.
     */
    private static final IntRange EMPTY = new IntRange(1, 0);

    public static final class Companion {
        public final IntRange empty() {
            return getEmpty();
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public IntRange(int i, int i2) {
        super(i, i2, 1);
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    public Integer getLower() {
        return Integer.valueOf(getFirst());
    }

    public Integer getUpper() {
        return Integer.valueOf(getLast());
    }

    public boolean contains(int i) {
        // Both bounds are inclusive, so 3..5 contains 3 and 5. An empty range contains nothing,
        // because no i is both at least first and at most last.
        return getFirst() <= i && i <= getLast();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof IntRange) && ((isEmpty() && ((IntRange) obj).isEmpty()) || (getFirst() == ((IntRange) obj).getFirst() && getLast() == ((IntRange) obj).getLast()));
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // 3..5 hashes to 3*31+5 = 98. With large bounds the int multiplication wraps around.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public static final IntRange getEmpty() {
        return EMPTY;
    }
}
