/*
 * Clicking the view starts the dashboard activity with an explicit intent and then finishes the
 * settings activity.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

class OpenDashboardListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onClick(View view) {
        Intent intent = new Intent(settingsActivity, QCRDashboardActivity.class);
        settingsActivity.startActivity(intent);
        // Finishing after starting the dashboard removes the settings screen from the back stack,
        // so Back from the dashboard does not return here.
        settingsActivity.finish();
    }

    OpenDashboardListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;
    }
}
