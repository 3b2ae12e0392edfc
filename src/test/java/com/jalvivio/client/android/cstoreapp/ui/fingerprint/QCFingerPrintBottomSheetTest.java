package com.jalvivio.client.android.cstoreapp.ui.fingerprint;

import static org.junit.Assert.assertTrue;
import java.util.Arrays;
import static org.junit.Assert.fail;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import static org.robolectric.Shadows.shadowOf;

/**
 * The fingerprint offer sheet: it injects itself, lays out its views, then reads the stored "isEnableFingerPrint"
 * flag through a class whose name is hidden, which stops it here.
 */
@RunWith(RobolectricTestRunner.class)
public class QCFingerPrintBottomSheetTest {

    /** A host that injects nothing (the app's injector is not joined in this build). */
    public static class Host extends AppCompatActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> { };
        }
    }

    @Test
    public void loginOfferStopsAtHiddenPreferenceClass() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QCFingerPrintBottomSheet sheet = QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_login", "false");
        try {
            sheet.show(host.getSupportFragmentManager(), "finger_print_bottom_sheet_fragment_login");
            shadowOf(Looper.getMainLooper()).idle();
            fail("the sheet read a preference through a hidden class");
        } catch (Throwable refused) {
            assertTrue(String.valueOf(refused), refused instanceof ClassNotFoundException);
        }
    }

    /** A second sheet made while one shows leaves the first its kind: closing the sign-up offer goes home. */
    @Test
    public void secondSheetLeavesTheFirstItsKind() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QCFingerPrintBottomSheet signUp = QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_signup", "true");
        try {
            signUp.show(host.getSupportFragmentManager(), "finger_print_bottom_sheet_fragment_signup");
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable stopped) {
            // stops at the hidden preference class, after the close button's listener is set
        }
        QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_login", "false");
        try {
            signUp.closeIcon.performClick();
            fail("the home screen opened without its hidden keys");
        } catch (Exception stopped) {
            assertTrue(Arrays.toString(stopped.getStackTrace()), Arrays.stream(stopped.getStackTrace())
                    .anyMatch(frame -> frame.getMethodName().equals("navigateToHome")));
        }
    }
}
