/*
 * Fills caseIndex so that a switch can branch on ModeConfig.Mode constants. Each constant's int
 * value minus one is the slot, and the numbers 1 to 7 are the case labels.
 */
package app;

import o.ModeConfig;

final class KindSwitchMap {

    static final int[] caseIndex;

    static {
        // The array has one slot per mode, and any slot not assigned below stays 0.
        caseIndex = new int[ModeConfig.Mode.values().length];

        try {
            // Each assignment has its own try, so a NoSuchFieldError for one missing constant
            // skips only that entry. For example, if FIRST is 1, then caseIndex[0] becomes 1.
            caseIndex[ModeConfig.Mode.FIRST - 1] = 1;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[ModeConfig.Mode.SECOND - 1] = 2;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[ModeConfig.Mode.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[ModeConfig.Mode.FOURTH - 1] =
                    4;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[ModeConfig.Mode.FIFTH - 1] = 5;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[ModeConfig.Mode.SIXTH - 1] = 6;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[ModeConfig.Mode.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError ignore) {
        }
    }
}
