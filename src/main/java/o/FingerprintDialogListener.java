/*
 * Handles the yes and no buttons of a fingerprint confirmation dialog. Both paths store an
 * "isEnableFingerPrint" boolean through a static method found by reflection, dismiss the dialog
 * and clear the static ConfirmState.confirmed flag. Yes stores true and then opens the system
 * security settings. No stores false and unchecks the activity's fingerprint toggle. Any other
 * button id does nothing.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;

class FingerprintDialogListener implements DialogButtonAction {
    final SettingsActivity settingsActivity;


    @java.lang.Override
    public void onButtonClick(int id, Dialog dialog, String address) {
        try {
            // Only the two confirm button ids are handled; other ids fall through both checks with
            // no effect.
            if (id == R.id.confirm_yes_btn) {
                SettingsActivity activity = settingsActivity;
                try {
                    // Stores the "isEnableFingerPrint" preference through a reflectively resolved method
                    Object[] args = new Object[]{activity, "isEnableFingerPrint", true};
                    // Both branches share this cache key, so whichever branch runs first resolves
                    // the Method and the other gets it from the cache. The signature is (Context,
                    // String, boolean), and the call is made with a null receiver.
                    Object cachedMethod = MemberResolver.getCached(-51485484);
                    ((Method) (cachedMethod == null
                            ? MemberResolver.resolve(3089 - (android.os.Process.myPid() >> 22),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            13 - TextUtils.lastIndexOf("", '0', 0), 810852701, false, "create",
                            new Class[]{Context.class, String.class, boolean.class}) : cachedMethod)).invoke(null, args);
                }catch (Throwable e){
                    // Unwraps InvocationTargetException so callers see the target's own exception;
                    // a failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The preference is stored before the security settings are opened. If storing
                // throws, the settings screen is not opened and the dialog stays open.
                settingsActivity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                dialog.dismiss();
                // ConfirmState.confirmed is static, so clearing it here is seen by every user of
                // that flag, not just this listener.
                ConfirmState.confirmed = false;
                // Returning ends handling once the yes path has finished.
                return;
            }
            if (id == R.id.confirm_no_btn) {
                SettingsActivity activity = settingsActivity;
                try {
                    Object[] args = new Object[]{activity, "isEnableFingerPrint", false};
                    Object cachedMethod = MemberResolver.getCached(-51485484);
                    ((Method) (cachedMethod == null
                            ? MemberResolver.resolve(3089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14, 810852701, false, "create",
                            new Class[]{Context.class, String.class, boolean.class}) : cachedMethod)).invoke(null, args);
                }catch (Throwable e){
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The no path dismisses the dialog and clears the flag before unchecking the
                // toggle, so the toggle ends unchecked to match the stored false.
                dialog.dismiss();
                ConfirmState.confirmed = false;
                settingsActivity.fingerprintToggle.setChecked(false);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; it throws the original Throwable from
            // onButtonClick without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    FingerprintDialogListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;
    }
}
