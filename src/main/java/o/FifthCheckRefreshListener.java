/*
 * Each time the watched compound button changes checked state, the settings activity refreshes
 * itself; the new checked value is ignored.
 */
package o;

import android.widget.CompoundButton;

class FifthCheckRefreshListener implements CompoundButton.OnCheckedChangeListener {

    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        settingsActivity.refreshSettings();
    }

    FifthCheckRefreshListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;

    }
}
