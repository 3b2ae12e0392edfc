package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonParser;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import app.FuelCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The check-in answer of the fuel code: it reads the answer's status under a hidden key first, so an
 * answer (here "already checked in") stops there: no code or expiry is kept, no fuel screen and no
 * error message is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinResponseHandlerTest {

    @Test
    public void alreadyCheckedInAnswerStopsAtTheHiddenStatusKey() {
        FuelCodeActivity host = Robolectric.buildActivity(FuelCodeActivity.class).setup().get();
        CheckinResponseHandler handler = new CheckinResponseHandler(host);

        handler.onSuccess(JsonParser.parseString(
                "{\"status\":\"failure\",\"errorCode\":\"checkin.already_checked_in\",\"shortCardNumber\":\"4821\"}"));

        assertNull(host.shortCardNumber);
        assertEquals("", PreferencesManager.getInstance().getString("checkin_code"));
        assertNull(host.getSupportFragmentManager().findFragmentByTag("Fuel_tag"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
