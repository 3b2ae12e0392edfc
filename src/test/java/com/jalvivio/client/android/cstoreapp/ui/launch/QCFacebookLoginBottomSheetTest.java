package com.jalvivio.client.android.cstoreapp.ui.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The Facebook sign-in offer sheet (bottom_sheet_facebook_login). Its links store a flag through a helper
 * whose class name is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class QCFacebookLoginBottomSheetTest {

    /** A host that injects nothing. */
    public static class Host extends AppCompatActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> { };
        }
    }

    private QCFacebookLoginBottomSheet open(Host host) {
        QCFacebookLoginBottomSheet sheet = QCFacebookLoginBottomSheet.newInstance();
        sheet.show(host.getSupportFragmentManager(), "fb");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void sheetOpensAndSignInStopsAtHiddenFlagHelper() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QCFacebookLoginBottomSheet sheet = open(host);
        assertTrue(sheet.getDialog().isShowing());
        try {
            sheet.getDialog().findViewById(R.id.btn_apply).performClick();
            fail("the flag helper's hidden class was found");
        } catch (Throwable refused) {
            assertTrue(String.valueOf(refused), refused instanceof ClassNotFoundException);
        }
        // The sheet closes before it stores the flag.
        assertFalse(sheet.getDialog().isShowing());
    }
}
