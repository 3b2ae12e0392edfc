/*
 * Opens the system notification settings page for this app when the view is clicked. The app is
 * named by the hosting settings activity's package name.
 */
package o;

import android.content.Intent;
import android.view.View;

class AppNotificationSettingsListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onClick(View view) {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        // The settings screen uses the package name in this extra to choose which app's
        // notification page to open.
        intent = intent.putExtra("android.provider.extra.APP_PACKAGE", settingsActivity.getPackageName());
        settingsActivity.startActivity(intent);
    }

    AppNotificationSettingsListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;
    }
}
