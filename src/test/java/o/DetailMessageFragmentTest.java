package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The message detail sheet: shown from a host, it is injected through the app's DI component, reads
 * its message from the "data" argument and shows it; the screen-size keys are hidden strings, so the
 * sheet stops where it decodes them.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailMessageFragmentTest {

    @Test
    public void showingTheSheetBindsTheMessageUntilTheHiddenKeyIsDecoded() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DetailMessageFragment sheet = DetailMessageFragment.newInstance();
        Bundle args = new Bundle();
        args.putString("data", "{\"message\":\"Fuel deal inside\"}");
        sheet.setArguments(args);

        assertThrows(StringIndexOutOfBoundsException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(sheet, "detail").commitNow());

        assertNotNull(sheet.getDialog());
        assertEquals("Fuel deal inside", sheet.contentText.getText().toString());
        assertNotNull(sheet.closeButton);
    }
}
