/*
 * Click handler for the fingerprint row. If the toggle is checked, it reads a FingerprintStore
 * from a static field found by reflection and fetches the stored fingerprint record. If a record
 * exists, it deletes it using the record's refresh token. It then unchecks the toggle and
 * refreshes the screen. If the toggle is unchecked, it calls enableFingerprint instead.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;

class FingerprintDisableListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onClick(View view) {
        try {
            if (settingsActivity.fingerprintToggle.isChecked() == true){
                // The fingerprint store instance is resolved reflectively
                Object cachedField = MemberResolver.getCached(-238906122);
                // Field.get(null) reads a static field. The Field is cached under the key used
                // again below, so the second lookup normally hits the cache.
                FingerprintAuth fingerprintAutheticate = ((FingerprintStore) ((Field) (cachedField == null
                        ? MemberResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 3090,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 14 - View.combineMeasuredStates(0, 0),
                        1031295359, false, "Rstyle", null) : cachedField)).get(null)).getFingerprintAutheticate(settingsActivity);

                // A null record means nothing is stored, so deletion is skipped, but the toggle is
                // still turned off below.
                if (fingerprintAutheticate != null) {
                    Object storeField = MemberResolver.getCached(-238906122);
                    ((FingerprintStore) ((Field) (storeField == null
                            ? MemberResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 3089,
                            (char) TextUtils.indexOf("", "", 0, 0),
                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1031295359, false, "Rstyle", null)
                            : storeField)).get(null)).deleteFingerprint(settingsActivity, fingerprintAutheticate.getRefershToken());

                }
                // Unchecked before refreshSettings, so the refresh runs with the toggle already
                // off.
                settingsActivity.fingerprintToggle.setChecked(false);

                settingsActivity.refreshSettings();
            }else {
                // Enabling is delegated to the activity; this listener changes no state on this
                // path.
                settingsActivity.enableFingerprint();

            }
        } catch (Throwable thrown) {
            // Exceptions from reflection or the store leave onClick unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    FingerprintDisableListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;
    }
}
