/*
 * When the view is clicked, launches the system notification settings page for this package,
 * naming it by the settings activity's package name.
 */
package o;

import android.content.Intent;
import android.view.View;

class NotificationSettingsClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    @java.lang.Override
    public void onClick(View view) {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        // putExtra returns the same Intent, so reassigning it keeps the package extra on the
        // intent that is started.
        intent = intent.putExtra("android.provider.extra.APP_PACKAGE", settingsActivity.getPackageName());
        settingsActivity.startActivity(intent);
    }
    NotificationSettingsClickListener(SettingsActivity settingsActivity){
        this.settingsActivity = settingsActivity;

    }
}
