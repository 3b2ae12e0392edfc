/*
 * Builds a table that maps ModeConfig.Mode constants to case numbers 1 to 7 once, when the class
 * loads.
 */
package o;

final class ModeSwitchMap {
    // Case position of each ModeConfig.Mode constant, indexed by constant - 1.
    static final int[] switchMap = new int[ModeConfig.Mode.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        // If FIRST is 1, switchMap[0] becomes 1.
        try {
            switchMap[ModeConfig.Mode.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ModeConfig.Mode.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ModeConfig.Mode.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ModeConfig.Mode.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ModeConfig.Mode.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ModeConfig.Mode.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ModeConfig.Mode.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
