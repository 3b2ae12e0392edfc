package o;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The obfuscator's outlined call of the screens' getResources(): a call site passes its screen (an Activity or
 * Fragment) in args[0] and two keys whose sum selects the call (6: the screen's resources).
 */
public final class GetResourcesCall {
    private GetResourcesCall() {
    }

    public static Object invokeSuspend(Object[] args, int key, int key2, int hash) {
        switch (key + key2) {
            case 6:
                Object screen = args[0];
                if (screen instanceof Fragment) {
                    return ((Fragment) screen).getResources();
                }
                return ((Context) screen).getResources();
            default:
                throw new IllegalArgumentException();
        }
    }
}
