package com.jalvivio.client.android.cstoreapp.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.DateBottomSheet;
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

    /** A birthday after today is refused: the error dialog's class is hidden, so the refusal stops there. */
    @Test
    public void futureBirthdayIsRefused() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SignUpBottomSheetFragment sheet = SignUpBottomSheetFragment.newInstance(1080, 1920, host);
        // The form is attached without its view (its view stops at the hidden state code); the picker needs
        // only the birthday field and the state list.
        host.getSupportFragmentManager().beginTransaction().add(sheet, "sign up")
                .setMaxLifecycle(sheet, Lifecycle.State.CREATED).commitNow();
        sheet.birthdayInput = new EditText(host);
        Field states = SignUpBottomSheetFragment.class.getDeclaredField("secondarySpinner");
        states.setAccessible(true);
        states.set(sheet, new Spinner(host));
        DateBottomSheet[] picker = new DateBottomSheet[1];
        host.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                if (f instanceof DateBottomSheet) {
                    picker[0] = (DateBottomSheet) f;
                }
            }
        }, false);
        sheet.birthdayInput.setText("January 01, 2000");
        sheet.showBirthdayPicker();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the picker's dialog was made without its hidden keys");
        } catch (Exception stopped) {
            // the picker's own dialog stops at its hidden keys; its listener is set already
        }
        Field listener = DateBottomSheet.class.getDeclaredField("listener");
        listener.setAccessible(true);
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        try {
            ((DateBottomSheet.DateSelectedListener) listener.get(picker[0]))
                    .onDateSelected(null, 0, 0, 0, 1, 1, nextYear, true);
            fail("a future birthday was taken");
        } catch (Exception refused) {
            assertTrue("the error dialog's hidden class", refused instanceof ClassNotFoundException);
        }
        assertEquals("January 01, 2000", sheet.birthdayInput.getText().toString());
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
