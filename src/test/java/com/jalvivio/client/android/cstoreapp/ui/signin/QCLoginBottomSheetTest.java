package com.jalvivio.client.android.cstoreapp.ui.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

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

    @Test
    public void emailRuleAcceptsOnlyAddressWithDomainEnding() {
        assertTrue(QCLoginBottomSheet.isValidEmail("someone@example.com"));
        assertFalse(QCLoginBottomSheet.isValidEmail("someone@example"));
    }
}
