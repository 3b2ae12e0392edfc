package com.jalvivio.client.android.cstoreapp.ui.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.api.olo.OloNetworkModule;
import com.jalvivio.client.android.cstoreapp.R;

import common.RequestHandler;
import common.ResponseCallback;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import java.io.IOException;
import okhttp3.Request;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 6, forgotten password: the dialog the sign-in sheet opens, and the reset request it sends. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordDialogFragmentTest {

    /** A host that injects the dialog with a request handler whose reset request fails with the given cause. */
    public static class Host extends AppCompatActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return dialog -> ((ForgotPasswordDialogFragment) dialog).oloRequestHandler = new RequestHandler() {
                @Override
                public void resetPassword(Context context, String email, ResponseCallback callback) {
                    callback.onError(new IOException("HTTP 404"));
                }
            };
        }
    }

    private ForgotPasswordDialogFragment show(Class<? extends AppCompatActivity> hostClass) {
        AppCompatActivity host = Robolectric.buildActivity(hostClass).setup().get();
        ForgotPasswordDialogFragment dialog = ForgotPasswordDialogFragment.newInstance();
        dialog.show(host.getSupportFragmentManager(), "forgot_password_dialog_fragment");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Injected by the app's component (the host injects nothing itself). */
    @Test
    public void emptyAddressShowsTheEmailError() {
        ForgotPasswordDialogFragment dialog = show(AppCompatActivity.class);
        assertTrue(dialog.oloRequestHandler != null);
        dialog.binding.submitButton.performClick();
        assertEquals(dialog.getString(R.string.qc_email_error_message), String.valueOf(dialog.binding.emailLayout.getError()));
        assertEquals("", dialog.binding.messageText.getText().toString());
        // The layout pass that shows the error settles: the main looper runs out of tasks.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int task = 0; task < 500 && !looper.isIdle(); task++) {
            looper.runOneTask();
        }
        assertTrue(looper.isIdle());
    }

    @Test
    public void resetRequestCarriesTheAddressToTheGuestResetRoute() throws Exception {
        Request request = RequestHandler.resetCall(
                new OloNetworkModule(RuntimeEnvironment.getApplication()).getConfig(), "ann@example.com").request();
        assertEquals("POST", request.method());
        assertTrue(request.url().toString(),
                request.url().encodedPath().endsWith("/guestmanagement/generateAndSendGuestResetPasswordCode.json"));
        assertNull(request.header("Authorization"));
        Buffer body = new Buffer();
        request.body().writeTo(body);
        assertEquals("{\"email\":\"ann@example.com\"}", body.readUtf8());
    }

    /** The request goes through the injected handler, and its failure shows with its own cause. */
    @Test
    public void failedRequestShowsItsCause() {
        ForgotPasswordDialogFragment dialog = show(Host.class);
        dialog.binding.emailInput.setText("ann@example.com");
        dialog.binding.submitButton.performClick();
        assertNull(dialog.binding.emailLayout.getError());
        assertEquals("HTTP 404", dialog.binding.messageText.getText().toString());
    }
}
