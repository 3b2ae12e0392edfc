/*
 * A ListView for a bottom sheet that takes every touch itself and stops its parent from
 * intercepting drags once the list is scrolled away from its top.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcreferfriend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;

public class BottomSheetListView extends ListView {

    public BottomSheetListView(Context context, AttributeSet attrs) {
        super(context, attrs);


    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Returning true for every gesture routes touches to this list's own onTouchEvent instead
        // of to its rows.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(create(this ))
        {
            // This is requested again on each event while scrolled.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.onTouchEvent(event);
    }


    // True when the list is not resting at its very top, so the parent should not intercept touches.
    public boolean create(AbsListView view)
    {
        boolean ans = false;
        // For a null view or an empty list the result stays false, so the parent may intercept.
        if (null != view  && view.getChildCount() > 0)
        {
            boolean isScrolledFromTop = !(view.getFirstVisiblePosition() == 0 && view.getChildAt(0).getTop() == 0);
            boolean lastPositionMatchesChildCount = isScrolledFromTop && view.getLastVisiblePosition() == view.getChildCount();

            if (isScrolledFromTop || lastPositionMatchesChildCount)
            {
                ans = true;
            }
        }

        return ans;
    }

}
