/*
 * Each click on the view flips optionCheckBox to the opposite state, then refreshes the settings
 * activity.
 */
package o;

import android.view.View;

class ToggleCheckBoxListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;



    @java.lang.Override
    public void onClick(View view) {
        if (settingsActivity.optionCheckBox.isChecked() == true) {
            settingsActivity.optionCheckBox.setChecked(false);
        } else {
            settingsActivity.optionCheckBox.setChecked(true);
        }
        // The refresh runs after the flip, so it sees the checkbox's new state.
        settingsActivity.refreshSettings();
    }


    ToggleCheckBoxListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;
    }
}
