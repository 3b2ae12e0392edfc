package app;

final class KindSwitchMap {

    static final int[] caseIndex;

    static {
        caseIndex = new int[Options.Kind.values().length];

        try {
            caseIndex[Options.Kind.FIRST - 1] = 1;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[Options.Kind.SECOND - 1] = 2;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[Options.Kind.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[Options.Kind.FOURTH - 1] =
                    4;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[Options.Kind.FIFTH - 1] = 5;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[Options.Kind.SIXTH - 1] = 6;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            caseIndex[Options.Kind.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError ignore) {
        }
    }
}
