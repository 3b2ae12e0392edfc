package app;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import common.BaseActivity;

/**
 * The fuel code's check-in screen. The fuel screen's "Get Fuel Code" opens it (extra "isfromfuelflow");
 * the check-in answer (o.CheckinResponseHandler, whose owner this is) keeps the short code and its
 * expiry here and in the preferences ("checkin_code", "expiration_time", which the fuel screen reads),
 * then shows the fuel screen under the tag "Fuel_tag", or shows the server's error message.
 * Written from its callers: nothing in the sources sends the check-in request from it.
 */
public class FuelCodeActivity extends BaseActivity {
    public String shortCardNumber;
    public String expirationTime;
    public PreferencesManager storage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.storage = PreferencesManager.getInstance();
    }

    /** Shows a fragment as this screen's content under the tag. */
    public void showWithTag(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, tag).commit();
    }

    /** Shows the check-in's error message. */
    public void showMessage(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
