package com.jalvivio.client.android.cstoreapp.ui.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The e-mail sign-in sheet: it injects itself, inflates bottom_sheet_login and then reads a static field of a
 * class whose name is hidden, which stops it there (before its views are bound).
 */
@RunWith(RobolectricTestRunner.class)
public class QCLoginBottomSheetTest {

    /** A host that injects nothing (the app's injector is not joined in this build). */
    public static class Host extends AppCompatActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> { };
        }
    }

    @Test
    public void sheetOpensAndStopsAtHiddenClass() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QCLoginBottomSheet sheet = QCLoginBottomSheet.newInstance(1080, 1920);
        try {
            sheet.show(host.getSupportFragmentManager(), "login");
            shadowOf(Looper.getMainLooper()).idle();
            fail("the sheet read a field of a hidden class");
        } catch (Throwable refused) {
            assertTrue(String.valueOf(refused), refused instanceof ClassNotFoundException);
        }
        // The sheet got as far as its own layout: the e-mail field of bottom_sheet_login is there.
        assertNotNull(sheet.contentView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.et_email));
    }

    /** Every button and link of the sign-in screens' layouts has a word on it. */
    @Test
    public void buttonsAndLinksHaveText() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        int[][] controls = {
            {R.layout.bottom_sheet_login, R.id.btn_login, R.id.tv_forget_password_link, R.id.tv_signup_link},
            {R.layout.sign_up_bottom_sheet_layout, R.id.button_sign_up, R.id.tv_terms_conditions},
            {R.layout.bottom_sheet_facebook_login, R.id.btn_apply, R.id.tv_signup_link},
            {R.layout.bottom_sheet_fingerprint, R.id.btn_apply},
            {R.layout.layout_qcr_forgot_password, R.id.btn_forgot_password_submit, R.id.tv_forgot_password_back}};
        for (int[] layout : controls) {
            View root = host.getLayoutInflater().inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                TextView control = root.findViewById(layout[i]);
                assertFalse(host.getResources().getResourceEntryName(layout[i]), control.getText().toString().trim().isEmpty());
            }
        }
    }

    @Test
    public void emailRuleAcceptsOnlyAddressWithDomainEnding() {
        assertTrue(QCLoginBottomSheet.isValidEmail("someone@example.com"));
        assertFalse(QCLoginBottomSheet.isValidEmail("someone@example"));
    }
}
