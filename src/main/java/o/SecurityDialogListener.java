/*
 * Handles a two-button dialog. Yes dismisses it, clears the static DialogState.dialogShown flag
 * and unchecks the fingerprint toggle. No opens the system security settings, then dismisses and
 * clears the flag. Other ids are ignored.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import com.jalvivio.client.android.cstoreapp.R;

class SecurityDialogListener implements DialogButtonCallback {
    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onButtonClick(int id, Dialog dialog, String text) {
        if (id == R.id.confirm_yes_btn) {
            dialog.dismiss();
            DialogState.dialogShown = false;
            settingsActivity.fingerprintToggle.setChecked(false);
        } else if (id == R.id.confirm_no_btn) {
            // The no path leaves the toggle as it is.
            settingsActivity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
            dialog.dismiss();
            DialogState.dialogShown = false;
        }
    }
    SecurityDialogListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;
    }
}
