package app;

/**
 * Options whose kinds {@link KindSwitchMap} maps to switch cases; a kind is a number from 1.
 */
final class Options {
    private Options() {
    }

    static final class Kind {
        static final int FIRST = 1;
        static final int SECOND = 2;
        static final int THIRD = 3;
        static final int FOURTH = 4;
        static final int FIFTH = 5;
        static final int SIXTH = 6;
        static final int SEVENTH = 7;

        private Kind() {
        }

        static int[] values() {
            return new int[]{FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH};
        }
    }
}
