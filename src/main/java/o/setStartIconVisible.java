/*
 * Holds a setSelectedItemId, checked with Intrinsics.invokeSuspend, and exposes one shared
 * instance in valueOf, created lazily through the static setStartIconDrawable in invoke.
 */
package o;

import java.util.LinkedHashMap;

public final class setStartIconVisible {
    /**
     * volatile lets threads that read it outside that lock see the instance once it is written.
     */
    public static volatile setStartIconVisible valueOf;
    public static final setStartIconDrawable invoke = new setStartIconDrawable();
    public final setSelectedItemId invokeSuspend;

    public setStartIconVisible(setSelectedItemId selectedItemId) {
        Intrinsics.invokeSuspend(selectedItemId, "");
        this.invokeSuspend = selectedItemId;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }
}
