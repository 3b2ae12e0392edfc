/*
 * Opens a SharedPreferences file by name after a validation step, and sets a per-thread flag
 * around the platform call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsHelper {


    private static final ThreadLocal<Boolean> IN_PROGRESS = new FlagThreadLocal();

    // The mode argument is ignored; preferences are always opened with mode 0.
    public static SharedPreferences getSharedPreferences(
            Context context,
            String name,
            int mode,
            Perks synchronousSettings) {

        InvalidSharedPreferences invalid = null;

        // When the validator returns an empty string for this name, an InvalidSharedPreferences is
        // returned in place of the real file.
        if (PrefsValidator.getInstance()
                .validate(name, synchronousSettings, PrefsTypes.SHARED_PREFS_TYPE).equals("")) {
            invalid = new InvalidSharedPreferences();
        }
        if (invalid != null) {
            return invalid;
        }

        FlagRestorer.restore(IN_PROGRESS.get());
        IN_PROGRESS.set(false);
        try {
            return context.getSharedPreferences(name, 0);
        } finally {
            // The finally block sets the flag back to true even when the platform call throws.
            IN_PROGRESS.set(true);
        }
    }
}
