package com.jalvivio.client.android.cstoreapp.ui.event;

import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The locked sheet behaviour takes no drag: no touch, no nested scroll, no fling. */
@RunWith(RobolectricTestRunner.class)
public class UserLockBottomSheetBehaviourTest {
    @Test
    public void sheetIgnoresTouchAndScroll() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View sheet = new View(RuntimeEnvironment.getApplication());
        UserLockBottomSheetBehaviour<View> behaviour = new UserLockBottomSheetBehaviour<>();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(behaviour.onInterceptTouchEvent(parent, sheet, down));
        assertFalse(behaviour.onTouchEvent(parent, sheet, down));
        assertFalse(behaviour.onStartNestedScroll(parent, sheet, sheet, sheet, View.SCROLL_AXIS_VERTICAL));
        assertFalse(behaviour.onNestedPreFling(parent, sheet, sheet, 0f, 3000f));
    }
}
