/*
 * Maps each AppLifecycleEvent ordinal to a case number for a switch: ON_FOREGROUND gives 1,
 * ON_BACKGROUND gives 2, and any other constant stays 0.
 */
package o;

public abstract class AppLifecycleEventSwitchMap {
    public static final int[] $SwitchMap$app$AppLifecycleEvent;

    static {
        int[] map = new int[AppLifecycleEvent.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that entry alone and the other entry is still set.
        try {
            map[AppLifecycleEvent.ON_FOREGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[AppLifecycleEvent.ON_BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$AppLifecycleEvent = map;
    }

}
