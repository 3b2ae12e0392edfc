package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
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
import java.util.ArrayList;
import java.util.List;

import app.AppState;
import common.FaqActivity;
import common.LoginActivity;
import common.ReflectionHelper;
import o.SideDrawerActivity;
import o.WebContentActivity;

/** The dashboard and its side drawer. */
@RunWith(RobolectricTestRunner.class)
public class QCRDashboardActivityTest {

    /** Call-site id under which the drawer items look up their (hidden) analytics method. */
    private static final int EVENT_METHOD_ID = -248296644;

    /** Events handed to the analytics method that the test puts where the hidden one would be resolved. */
    static final List<String> events = new ArrayList<>();

    public static void recordEvent(Context context, String name, String value) {
        events.add(name);
    }

    private QCRDashboardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        events.clear();
        ReflectionHelper.methodCache.put(EVENT_METHOD_ID,
                QCRDashboardActivityTest.class.getMethod("recordEvent", Context.class, String.class, String.class));
        dashboard = Robolectric.buildActivity(QCRDashboardActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ReflectionHelper.methodCache.remove(EVENT_METHOD_ID);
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
    public void nutritionItemLogsItsEventAndOpensTheWebPage() {
        dashboard.findViewById(R.id.nav_nutrition).performClick();
        assertEquals("EventNutitionSideDrawer", events.get(0));
        runDrawerTasks();
        Intent intent = nextStarted();
        assertEquals(WebContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Nutrition", intent.getStringExtra("title_from_side_drawer_faq"));
    }

    @Test
    public void privacyPolicyItemOpensThePageInTheBrowser() {
        dashboard.findViewById(R.id.nav_privacy_policy).performClick();
        assertEquals("EventPrivacyPolicy", events.get(0));
        runDrawerTasks();
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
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
    public void rewardsItemSelectsTheRewardsTab() {
        dashboard.findViewById(R.id.nav_rewards).performClick();
        assertEquals("EventRewardsTileSideDrawer", events.get(0));
        assertEquals(R.id.navigation_login, QCRDashboardActivity.bottomNavigationView.getSelectedItemId());
    }

    @Test
    public void drawerItemFailsWhenItsHiddenEventLookupFails() {
        ReflectionHelper.methodCache.remove(EVENT_METHOD_ID);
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
}
