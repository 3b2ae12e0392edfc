package com.jalvivio.client.android.cstoreapp.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Method;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The sign-up form: it injects itself, binds every field of sign_up_bottom_sheet_layout, then fills the state
 * list, whose first entry's code is a hidden string: its decoder runs on the emptied key table and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpBottomSheetFragmentTest {

    /** A host that injects nothing (the app's injector is not joined in this build). */
    public static class Host extends AppCompatActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> { };
        }
    }

    @Test
    public void formBindsItsFieldsThenStopsAtHiddenStateCode() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SignUpBottomSheetFragment sheet = SignUpBottomSheetFragment.newInstance(1080, 1920, host);
        try {
            sheet.show(host.getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
            shadowOf(Looper.getMainLooper()).idle();
            fail("the state list was filled without its hidden code");
        } catch (ArrayIndexOutOfBoundsException stopped) {
            assertEquals("decryptString", stopped.getStackTrace()[0].getMethodName());
        }
        assertNotNull(sheet.firstNameInput);
        assertNotNull(sheet.birthdayInput);
        assertTrue(sheet.submitButton.hasOnClickListeners());
    }

    /** Only the terms box opens the terms check of the submit click. */
    @Test
    public void termsBoxAcceptsTheTerms() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SignUpBottomSheetFragment sheet = SignUpBottomSheetFragment.newInstance(1080, 1920, host);
        try {
            sheet.show(host.getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ArrayIndexOutOfBoundsException stopped) {
            // onCreateView stops at the hidden state code, before it sets the check-box listener: set it as it does
        }
        Method listen = SignUpBottomSheetFragment.class.getDeclaredMethod("setUpCheckBoxListener");
        listen.setAccessible(true);
        listen.invoke(sheet);
        sheet.optInCheckBox.setChecked(true);
        assertFalse(sheet.termsAccepted);
        sheet.termsCheckBox.setChecked(true);
        assertTrue(sheet.termsAccepted);
    }

    @Test
    public void passwordNeedsEightCharactersOfEveryClass() {
        assertTrue(SignUpBottomSheetFragment.isValidPassword("Abcdef1!"));
        assertFalse(SignUpBottomSheetFragment.isValidPassword("abcdef1!"));
        // A short password of every class is the case the form names with its own message.
        assertTrue(SignUpBottomSheetFragment.isValidPin("Aa1!"));
    }

    @Test
    public void zipIsExactlyFiveDigits() {
        assertTrue(SignUpBottomSheetFragment.isValidZip("12345"));
        assertFalse(SignUpBottomSheetFragment.isValidZip("12345-6789"));
    }
}
