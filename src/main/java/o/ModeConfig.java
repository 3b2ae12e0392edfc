package o;

/**
 * The modes that {@link ModeSwitchMap} (and app.KindSwitchMap) map to case positions: seven int constants numbered from 1,
 * and values() listing them.
 */
public final class ModeConfig {
    private ModeConfig() {
    }

    public static final class Mode {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        public static final int FOURTH = 4;
        public static final int FIFTH = 5;
        public static final int SIXTH = 6;
        public static final int SEVENTH = 7;

        private Mode() {
        }

        public static int[] values() {
            return new int[]{FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH};
        }
    }
}
