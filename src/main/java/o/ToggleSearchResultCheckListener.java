/*
 * Each click on the view flips secondOptionCheckBox to the opposite state, then refreshes the
 * settings activity.
 */
package o;

import android.view.View;

class ToggleSearchResultCheckListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;


    @java.lang.Override
    public void onClick(View view) {
        if (settingsActivity.secondOptionCheckBox.isChecked()== true){
            settingsActivity.secondOptionCheckBox.setChecked(false);
        }else {
            settingsActivity.secondOptionCheckBox.setChecked(true);
        }
        // The refresh runs after the checkbox changes, so the settings reflect the state the click
        // just set.
        settingsActivity.refreshSettings();
    }

    ToggleSearchResultCheckListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;

    }
}
