/*
 * Triggers refreshSettings on the settings activity whenever the observed compound button toggles,
 * whatever its new checked value.
 */
package o;

import android.widget.CompoundButton;

class SecondCheckRefreshListener implements CompoundButton.OnCheckedChangeListener {

    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        settingsActivity.refreshSettings();
    }

    SecondCheckRefreshListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;

    }
}
