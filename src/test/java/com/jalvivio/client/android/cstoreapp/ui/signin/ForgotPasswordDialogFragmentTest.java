package com.jalvivio.client.android.cstoreapp.ui.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.api.olo.OloNetworkModule;
import com.jalvivio.client.android.cstoreapp.R;

import okhttp3.Request;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6, forgotten password: the dialog the sign-in sheet opens, and the reset request it sends. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordDialogFragmentTest {

    private ForgotPasswordDialogFragment show() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ForgotPasswordDialogFragment dialog = ForgotPasswordDialogFragment.newInstance();
        dialog.show(host.getSupportFragmentManager(), "forgot_password_dialog_fragment");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void emptyAddressShowsTheEmailError() {
        ForgotPasswordDialogFragment dialog = show();
        dialog.getView().findViewById(R.id.btn_forgot_password_submit).performClick();
        assertEquals(dialog.getString(R.string.qc_email_error_message), String.valueOf(dialog.emailLayout.getError()));
        assertEquals("", dialog.messageText.getText().toString());
    }

    @Test
    public void resetRequestCarriesTheAddressToTheGuestResetRoute() throws Exception {
        Request request = ForgotPasswordDialogFragment.resetCall(
                new OloNetworkModule(RuntimeEnvironment.getApplication()).getConfig(), "ann@example.com").request();
        assertEquals("POST", request.method());
        assertTrue(request.url().toString(),
                request.url().encodedPath().endsWith("/guestmanagement/generateAndSendGuestResetPasswordCode.json"));
        assertNull(request.header("Authorization"));
        Buffer body = new Buffer();
        request.body().writeTo(body);
        assertEquals("{\"email\":\"ann@example.com\"}", body.readUtf8());
    }

    /** The client signs each request with a header whose name is hidden, so the request fails on the device. */
    @Test
    public void unsentRequestShowsTheFailureMessage() {
        ForgotPasswordDialogFragment dialog = show();
        dialog.emailInput.setText("ann@example.com");
        dialog.getView().findViewById(R.id.btn_forgot_password_submit).performClick();
        long until = System.currentTimeMillis() + 5000;
        while (dialog.messageText.getText().length() == 0 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
        assertNull(dialog.emailLayout.getError());
        assertEquals(dialog.getString(R.string.forgot_password_failed), dialog.messageText.getText().toString());
    }
}
