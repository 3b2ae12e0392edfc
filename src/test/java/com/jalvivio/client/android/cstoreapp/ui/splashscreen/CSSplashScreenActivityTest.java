package com.jalvivio.client.android.cstoreapp.ui.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import org.robolectric.RuntimeEnvironment;
import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import common.DeviceChecker;

/** The start: the Application comes up and the launcher runs its checks before anything is shown. */
@RunWith(RobolectricTestRunner.class)
public class CSSplashScreenActivityTest {

    /**
     * Prints what the start does on this host; the README's start command runs it. The integrity check in
     * attachBaseContext needs the hidden lookups of the release build, so here it refuses the start.
     */
    @Test
    public void startRefusedByIntegrityCheck() {
        assertSame(BaseApplication.instance, RuntimeEnvironment.getApplication());
        assertTrue(BaseApplication.instance instanceof BaseApplication);
        try {
            Robolectric.buildActivity(CSSplashScreenActivity.class).setup();
            fail("the integrity check let the start pass");
        } catch (RuntimeException refused) {
            System.out.println("START: application " + BaseApplication.instance.getClass().getName()
                    + "; launcher " + CSSplashScreenActivity.class.getSimpleName()
                    + " refused by its integrity check: " + refused);
        }
    }

    @Test
    public void robolectricDeviceIsNoEmulatorUnlessMadeOne() {
        assertFalse(DeviceChecker.isEmulator());
        assertFalse(DeviceChecker.isRooted());
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/1:userdebug/dev-keys");
        assertTrue(DeviceChecker.isEmulator());
        ShadowBuild.setTags("test-keys");
        assertTrue(DeviceChecker.isRooted());
        assertEquals("test-keys", Build.TAGS);
    }
}
