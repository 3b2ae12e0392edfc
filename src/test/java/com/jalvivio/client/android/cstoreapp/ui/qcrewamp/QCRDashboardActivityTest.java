package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.AppState;
import common.FaqActivity;
import common.LoginActivity;
import o.OpaqueValues;
import o.SideDrawerActivity;

/** The dashboard and its side drawer. */
@RunWith(RobolectricTestRunner.class)
public class QCRDashboardActivityTest {

    private QCRDashboardActivity dashboard;

    @Before
    public void setUp() {
        dashboard = Robolectric.buildActivity(QCRDashboardActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppState.fuelFlowActive = false;
    }

    /** The drawer items post their target 250 ms later on a background looper: let that time pass and run it. */
    private static void runDrawerTasks() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws no frames: step the drawer's slide as frames would. */
    private void settleDrawer() {
        for (int frame = 0; frame < 60; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            dashboard.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Intent nextStarted() {
        return shadowOf(dashboard).getNextStartedActivity();
    }

    @Test
    public void menuIconOpensDrawerAndItemClosesIt() {
        assertFalse(dashboard.drawerLayout.isDrawerOpen(Gravity.START));
        dashboard.findViewById(R.id.side_nav_icon).performClick();
        settleDrawer();
        assertTrue(dashboard.drawerLayout.isDrawerOpen(Gravity.START));

        AppState.fuelFlowActive = true;
        dashboard.findViewById(R.id.nav_locations).performClick();
        settleDrawer();
        assertFalse(dashboard.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(AppState.fuelFlowActive);

        runDrawerTasks();
        Intent intent = nextStarted();
        assertEquals(SideDrawerActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("is_from_sidedrawer", false));
        assertTrue(intent.getBooleanExtra("isfromlocationflow", false));
    }

    @Test
    public void signInItemOpensLoginFromSideNav() {
        dashboard.findViewById(R.id.nav_sign_in).performClick();
        runDrawerTasks();
        Intent intent = nextStarted();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isfromsidenav", false));
        assertTrue(intent.getBooleanExtra("ishide_login", false));
    }

    @Test
    public void faqItemOpensTheFaqScreen() {
        dashboard.findViewById(R.id.nav_faq).performClick();
        runDrawerTasks();
        Intent intent = nextStarted();
        assertEquals(FaqActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("", intent.getStringExtra("title_from_side_drawer_faq"));
    }

    @Test
    public void drawerItemFailsWhenItsHiddenEventLookupFails() {
        try {
            dashboard.findViewById(R.id.nav_rewards).performClick();
            throw new AssertionError("the hidden lookup was resolved");
        } catch (AssertionError e) {
            throw e;
        } catch (Throwable expected) {
            assertTrue(expected instanceof ClassNotFoundException);
        }
        assertEquals(R.id.navigation_home, QCRDashboardActivity.bottomNavigationView.getSelectedItemId());
    }

    @Test
    public void whatsNewDialogInFuelFlowOpensOrderType() {
        AppState.fuelFlowActive = true;
        dashboard.showInfoDialog("See what's new!", "message", true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_ok).performClick();
        Intent intent = nextStarted();
        assertEquals(QCRODOrderTypeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isfromfuelflow", false));
        assertTrue(dashboard.isFinishing());
        assertFalse(AppState.fuelFlowActive);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void whatsNewDialogOutsideFuelFlowOnlyCloses() {
        dashboard.showInfoDialog("See what's new!", "message", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());
        assertFalse(dashboard.isFinishing());
    }

    /** The member item's dispatch (QCRDashboardActivityClosure38x5): its targets stand nowhere, so it fails as a missing member does. */
    @Test
    public void memberItemDispatchFailsAsAMissingMember() {
        try {
            QCRDashboardActivity.dispatch(OpaqueValues.next(), OpaqueValues.next(), -1734210399, 1734210404,
                    new Object[]{dashboard}, OpaqueValues.next(), OpaqueValues.next());
            throw new AssertionError("a target was picked");
        } catch (AssertionError e) {
            throw e;
        } catch (Throwable expected) {
            assertTrue(String.valueOf(expected), expected instanceof NoSuchMethodException);
        }
        assertNull(nextStarted());
    }
}
