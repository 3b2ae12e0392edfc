/*
 * A BottomSheetBehavior that returns false from nested-scroll start, pre-fling, touch interception
 * and touch handling. As a result, user drags and flings on the sheet or inside it never reach the
 * base behavior's dragging logic.
 */
package com.jalvivio.client.android.cstoreapp.ui.event;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class UserLockBottomSheetBehaviour<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Used when the behavior is attached in code; the (Context, AttributeSet) form is the one used
     * when inflating from a layout.
     */
    public UserLockBottomSheetBehaviour() {
    }

    public UserLockBottomSheetBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild, View target, int nestedScrollAxes) {
        // Returning false means the coordinator does not send the child's nested scrolls to this
        // behavior, so scrolling content inside the sheet does not drag it.
        return false;
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, V child, View target, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        // Not intercepting means touches on the sheet go to its children and never start a drag.
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return false;
    }
}
