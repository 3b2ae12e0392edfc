package com.jalvivio.client.android.cstoreapp.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import o.ReflectionCache;

/**
 * The Facebook sign-in offer sheet (bottom_sheet_facebook_login). Its links store a flag through a helper
 * whose class name is hidden; the helper is looked up through the real ReflectionCache, so a test can put a
 * method of its own under the call site's key.
 */
@RunWith(RobolectricTestRunner.class)
public class QCFacebookLoginBottomSheetTest {

    /** A host that injects nothing (the app's injector is not joined in this build). */
    public static class Host extends AppCompatActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> { };
        }
    }

    static final List<String> stored = new ArrayList<>();

    /** Stands for the hidden flag helper: records what the sheet stores. */
    public static void valueOf(Context context, String key, boolean value) {
        stored.add(key + "=" + value);
    }

    @After
    public void clear() {
        ReflectionCache.methodCache.remove(-949984516);
        stored.clear();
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

    @Test
    public void signUpLinkStoresFlagAndOpensSignUpForm() throws Exception {
        ReflectionCache.methodCache.put(-949984516,
                QCFacebookLoginBottomSheetTest.class.getMethod("valueOf", Context.class, String.class, boolean.class));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QCFacebookLoginBottomSheet sheet = open(host);
        sheet.getDialog().findViewById(R.id.tv_signup_link).performClick();
        assertEquals("[isSignUpFromFb=true]", stored.toString());
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ArrayIndexOutOfBoundsException formStoppedAtHiddenString) {
            // the sign-up form runs until its first hidden string (see SignUpBottomSheetFragmentTest)
        }
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment"));
    }
}
