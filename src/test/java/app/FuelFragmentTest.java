package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The fuel code screen: its check-in screen shows it under "Fuel_tag"; it is injected through the
 * app's component and lays out its code and "Get Fuel Code" button, but its first step reads a
 * preference under a hidden key, so it stops there (ClassNotFoundException from the hidden lookup)
 * before the saved code, the countdown or the button are set.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelFragmentTest {

    @Test
    public void fuelScreenShownByTheCheckInScreenStopsAtItsHiddenPreferenceKey() {
        FuelCodeActivity host = Robolectric.buildActivity(FuelCodeActivity.class,
                new Intent().putExtra("isfromfuelflow", true)).setup().get();
        FuelFragment fuel = (FuelFragment) FuelFragment.newInstance("", "");

        host.showWithTag(fuel, "Fuel_tag");
        assertThrows(ClassNotFoundException.class, () -> shadowOf(Looper.getMainLooper()).idle());

        assertSame(fuel, host.getSupportFragmentManager().findFragmentByTag("Fuel_tag"));
        assertNotNull(fuel.androidInjector());
        TextView getCode = fuel.getView().findViewById(R.id.tv_get_fuel_code);
        assertEquals("", getCode.getText().toString());
    }

    @Test
    public void codeExpiryGivesTheSecondsLeftAndNoneOnceExpiredOrUnreadable() {
        FuelFragment fuel = (FuelFragment) FuelFragment.newInstance("", "");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));

        fuel.expirationDate = format.format(new Date(System.currentTimeMillis() + 3_600_000L));
        int left = secondsLeft(fuel);
        assertEquals(3600, left, 60);

        fuel.expirationDate = format.format(new Date(System.currentTimeMillis() - 60_000L));
        assertEquals(0, secondsLeft(fuel));
        fuel.expirationDate = "soon";
        assertEquals(0, secondsLeft(fuel));
    }

    /** The first commit names no target for the app-tour link and "find stores": a tap fails as a missing member does. */
    @Test
    public void appTourLinkAndFindStoresHaveNoTarget() {
        FuelFragment fuel = (FuelFragment) FuelFragment.newInstance("", "");
        View tapped = new View(RuntimeEnvironment.getApplication());
        assertThrows(NoSuchMethodException.class, () -> new FuelFragment$3(fuel, Typeface.DEFAULT).onClick(tapped));
        assertThrows(NoSuchMethodException.class, () -> new FuelFragment$5(fuel).onClick(tapped));
    }

    /** The selector setExpiration runs to time the code's countdown. */
    private static int secondsLeft(FuelFragment fuel) {
        return (Integer) FuelFragment.dispatch(711683909, -711683909, DispatchSeed.next(), DispatchSeed.next(),
                new Object[]{fuel}, DispatchSeed.next(), DispatchSeed.next());
    }
}
