/*
 * Any checked or unchecked transition of the watched button makes the settings activity refresh;
 * the new state itself is not read.
 */
package o;

import android.widget.CompoundButton;

class FourthCheckRefreshListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        settingsActivity.refreshSettings();
    }

    FourthCheckRefreshListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;

    }
}
