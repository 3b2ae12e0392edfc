package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The app's alert (used by the sign-in sheets): the confirm buttons report back with their texts. */
@RunWith(RobolectricTestRunner.class)
public class ModalDialogFragmentTest {
    @Test
    public void confirmAlertReportsTheChosenButton() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final int[] pressed = {0};
        final String[] text = {null};
        ModalDialogFragment alert = ModalDialogFragment.showWithButtons(host, "OOPS!", "No identities are enrolled",
                "Go to Settings", "No thanks", ModalDialogFragment.ModelType.ALERTCONFIRMATION,
                (int buttonId, Dialog dialog, String buttonText) -> {
                    pressed[0] = buttonId;
                    text[0] = buttonText;
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ModalDialogFragment.shown);
        alert.getDialog().findViewById(R.id.confirm_no_btn).performClick();
        assertEquals(R.id.confirm_no_btn, pressed[0]);
        assertEquals("No thanks", text[0]);
    }
}
