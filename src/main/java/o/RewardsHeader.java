/*
 * Immutable holder for an expiry time, an int pair, three flags and five numeric settings, each
 * set once by the constructor with no checks. isExpired compares the stored expiry with a time the
 * caller supplies.
 */
package o;

public class RewardsHeader {
    // Time at which this header expires.
    public final long expiresAt;

    public final IntPair counts;

    public final Flags flags;

    public final int level;

    public final int limit;

    public final double ratio;

    public final double factor;

    public final int window;

    public RewardsHeader(
            long expiresAt,
            IntPair counts,
            Flags flags,
            int level,
            int limit,
            double ratio,
            double factor,
            int window) {
        this.expiresAt = expiresAt;
        this.counts = counts;
        this.flags = flags;
        this.level = level;
        this.limit = limit;
        this.ratio = ratio;
        this.factor = factor;
        this.window = window;
    }

    /**
     * The comparison is strict: with expiresAt 5000, a currentTime of 5000 gives false and 5001
     * gives true, so a header still counts as live at its exact expiry time.
     */
    public boolean isExpired(long currentTime) {
        return expiresAt < currentTime;
    }

    /*-------------------------------------------------[ Flags       ]---------------------------------------------------*/

    public static class Flags {
        /**
         * Like the outer class, Flags and IntPair hold only final fields assigned straight from
         * their constructor arguments.
         */
        public final boolean flagA;
        public final boolean flagB;
        public final boolean flagC;

        public Flags(boolean flagA, boolean flagB, boolean flagC) {
            this.flagA = flagA;
            this.flagB = flagB;
            this.flagC = flagC;
        }
    }

    /*------------------------------------------------[ IntPair      ]---------------------------------------------------*/

    public static class IntPair {
        public final int first;
        public final int second;

        public IntPair(int first, int second) {
            this.first = first;
            this.second = second;
        }
    }
}
