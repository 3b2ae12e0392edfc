package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import common.HomeActivity;
import o.SideDrawerActivity;
import o.WebContentActivity;

/**
 * The screens within three touches of the start on a phone of 360 x 740 dp, drawn with native graphics and
 * walked by touches at each control's middle. The launcher's integrity check refuses the start on this host
 * (CSSplashScreenActivityTest), so the walk begins behind it, at the home screen it routes to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreenWalkTest {

    private static final int[] DRAWER_ITEMS = {R.id.nav_home, R.id.nav_sign_in, R.id.nav_rewards, R.id.nav_profile,
        R.id.nav_transaction_history, R.id.nav_refer_friend, R.id.nav_locations, R.id.nav_sweepstakes,
        R.id.nav_contests, R.id.nav_quick_jobs, R.id.nav_nutrition, R.id.nav_faq, R.id.nav_privacy_policy};

    private static final int[] SIDE_DRAWER_ITEMS = {R.id.side_drawer_nutrition, R.id.side_drawer_privacy_policy,
        R.id.side_drawer_terms, R.id.side_drawer_sign_in};

    /** Robolectric draws no frames: let 60 frames' time pass, as the drawer's slide and posted clicks need. */
    private static void settle(Activity screen) {
        for (int frame = 0; frame < 60; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            if (screen instanceof QCRDashboardActivity) {
                ((QCRDashboardActivity) screen).drawerLayout.computeScroll();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void touch(View root, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** Fails when the control is 0 px, off the screen, without its word or image, or covered where it is touched. */
    private static float[] assertReachable(Activity screen, int id) {
        View control = screen.findViewById(id);
        View root = screen.getWindow().getDecorView();
        String name = screen.getResources().getResourceEntryName(id);
        assertTrue(name + " is not shown", control.isShown());
        assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        int[] at = new int[2];
        control.getLocationOnScreen(at);
        Rect bounds = new Rect(at[0], at[1], at[0] + control.getWidth(), at[1] + control.getHeight());
        assertTrue(name + " is off the screen: " + bounds, new Rect(0, 0, root.getWidth(), root.getHeight()).contains(bounds));
        if (control instanceof TextView) {
            assertTrue(name + " has no word", ((TextView) control).getText().toString().trim().length() > 0);
        } else if (control instanceof ImageView) {
            assertTrue(name + " has no image", ((ImageView) control).getDrawable() != null);
        }
        boolean[] reached = {false};
        control.setOnTouchListener((view, event) -> reached[0] = true);
        touch(root, bounds.exactCenterX(), bounds.exactCenterY());
        control.setOnTouchListener(null);
        assertTrue(name + " is covered where it is touched", reached[0]);
        return new float[]{bounds.exactCenterX(), bounds.exactCenterY()};
    }

    private static void tap(Activity screen, int id) {
        float[] middle = assertReachable(screen, id);
        touch(screen.getWindow().getDecorView(), middle[0], middle[1]);
        settle(screen);
    }

    /** The drawer items open their target 250 ms later on a looper of their own. */
    private static Intent startedAfterDrawerTask(Activity screen) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void homeDrawerAndSideDrawerAreReachedByTouch() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home, R.id.navigation_login);
        assertEquals(R.id.navigation_login, QCRDashboardActivity.bottomNavigationView.getSelectedItemId());
        tap(home, R.id.navigation_home);
        assertEquals(R.id.navigation_home, QCRDashboardActivity.bottomNavigationView.getSelectedItemId());

        tap(home, R.id.side_nav_icon);
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));
        for (int item : DRAWER_ITEMS) {
            assertReachable(home, item);
        }
        tap(home, R.id.nav_locations);
        Intent locations = startedAfterDrawerTask(home);
        assertEquals(SideDrawerActivity.class.getName(), locations.getComponent().getClassName());

        SideDrawerActivity sideDrawer = Robolectric.buildActivity(SideDrawerActivity.class, locations).setup().get();
        for (int item : SIDE_DRAWER_ITEMS) {
            assertReachable(sideDrawer, item);
        }
        tap(sideDrawer, R.id.side_drawer_nutrition);
        assertEquals(WebContentActivity.class.getName(),
                shadowOf(sideDrawer).getNextStartedActivity().getComponent().getClassName());
    }
}
