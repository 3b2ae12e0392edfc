/*
 * Keeps three final values, which the constructor sets only after passing each argument, and a
 * date, to Intrinsics.invokeSuspend with an empty string.
 */
package o;

import java.util.Date;

public final class BackgroundConfig {
    public final getBackgroundTintMode tintMode;
    public final getDrawableState drawableState;
    public final getForegroundTintMode foregroundTintMode;

    public BackgroundConfig(getBackgroundTintMode backgroundTintMode, getDrawableState drawableState,
                            getForegroundTintMode foregroundTintMode, Date date) {
        // If any of these four calls throws, construction stops before any field is assigned.
        Intrinsics.invokeSuspend(backgroundTintMode, "");
        Intrinsics.invokeSuspend(drawableState, "");
        Intrinsics.invokeSuspend(foregroundTintMode, "");
        Intrinsics.invokeSuspend(date, "");
        this.tintMode = backgroundTintMode;
        this.drawableState = drawableState;
        this.foregroundTintMode = foregroundTintMode;
    }
}
