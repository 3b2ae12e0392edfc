/*
 * Lets the single child of a FrameLayout be dragged downward; on release it either slides off the
 * bottom or springs back to its start. onInterceptTouchEvent records the child's top and height on
 * touch down. Once the finger moves down past the touch slop, it starts a ViewDragHelper capture.
 * DragCallback keeps the child from going above its starting top and decides on release whether to
 * settle it closed. Touches are ignored while target can still scroll up, so inner scrolling
 * content keeps priority.
 */
package com.jalvivio.client.android.cstoreapp.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;

public class ClosableSlidingLayout extends FrameLayout {

    private boolean closeOnRelease=false;
    boolean draggable=true;
    private ViewDragHelper dragHelper;
    private boolean dragging;
    private int activePointerId;
    private int initialTop;
    private int slideRange;
    private float downY;
    private float dragDelta;
    /**
     * The view whose ability to scroll up decides whether this layout handles touches.
     */
    View target;
    private SlideListener listener;
    /**
     * Release speed in px/s above which a downward fling closes; 400 dp/s times density, e.g. 1200
     * at density 3.
     */
    private final float closeVelocity;

    public ClosableSlidingLayout(final Context context) {
        this(context, null);
    }

    public ClosableSlidingLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClosableSlidingLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewDragHelper divides its touch slop by the sensitivity, so 0.8 makes the slop 1.25
        // times the default.
        this.dragHelper = ViewDragHelper.create(this, 0.8f, new DragCallback());
        closeVelocity = 400 * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = MotionEventCompat.getActionMasked(motionEvent);
        if (!isEnabled() || canScrollUp()) {
            return false;
        }
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                this.activePointerId = -1;
                this.dragging = false;

                if (closeOnRelease && -dragDelta > dragHelper.getTouchSlop()) {
                    dragHelper.abort();
                }
                dragHelper.cancel();
                return false;
            case MotionEvent.ACTION_DOWN:
                // The closed position used by settle is initialTop + slideRange, one full child
                // height below the start.
                slideRange = getChildAt(0).getHeight();
                initialTop = getChildAt(0).getTop();

                // Only the first pointer is tracked for the rest of the gesture.
                activePointerId = MotionEventCompat.getPointerId(motionEvent, 0);

                dragging = false;

                float downY=getPointerY(motionEvent, activePointerId);
                // -1 means the tracked pointer id is not in this event.
                if (downY == -1) {
                    return false;
                }
                this.downY = downY;
                this.dragDelta = 0;
                break;

            case MotionEvent.ACTION_MOVE:

                if (activePointerId == -1) {
                    return false;
                }

                float dragY=getPointerY(motionEvent, activePointerId);
                if (dragY == -1) {
                    return false;
                }

                // A positive dragDelta means the finger moved down.
                dragDelta = dragY - this.downY;

                if (!draggable) break;

                // Capture starts only on a downward move past the slop, and once per gesture,
                // since dragging stays true until up or cancel.
                if (dragDelta > dragHelper.getTouchSlop() && !dragging) {
                    dragging = true;
                    dragHelper.captureChildView(getChildAt(0), 0);
                }

                break;
        }
        // The helper sees every event so its state stays current, but dragging alone decides
        // interception.
        dragHelper.shouldInterceptTouchEvent(motionEvent);
        return dragging;
    }

    private boolean canScrollUp() {
        return ViewCompat.canScrollVertically(target, -1);
    }

    private float getPointerY(MotionEvent motionEvent, int pointerId) {
        int pointerIndex=MotionEventCompat.findPointerIndex(motionEvent, pointerId);
        if (pointerIndex < 0) {
            return -1;
        }
        return MotionEventCompat.getY(motionEvent, pointerIndex);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (!isEnabled() || canScrollUp()) {
            return super.onTouchEvent(motionEvent);
        }
        try {
            if (draggable) {
                dragHelper.processTouchEvent(motionEvent);
            }
        } catch (Exception e) {
        }
        // Returning true keeps the rest of the gesture coming to this layout.
        return true;
    }

    @Override
    public void computeScroll() {
        // Advances the slide started by smoothSlideViewTo one frame at a time until the helper
        // reports it has finished.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void settle(View releasedChild, float yvel) {
        // With top 0 and height 600, the child slides to 600, fully below its start.
        dragHelper.smoothSlideViewTo(releasedChild, 0, this.initialTop + this.slideRange);
        dragHelper.cancel();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public void setSlideListener(final SlideListener listener) {
        this.listener = listener;
    }

    /**
     * Left empty so children cannot stop this layout from intercepting touches.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
    }

    class DragCallback extends ViewDragHelper.Callback {

        private DragCallback() {
        }

        @Override
        public boolean tryCaptureView(final View child, final int pointerId) {
            return true;
        }

        @Override
        public int clampViewPositionVertical(final View child, final int top, final int dy) {
            // The child stays at or below its starting top, so it can only be pulled down.
            return Math.max(top, initialTop);
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // A fast downward fling closes from any position. Otherwise the child closes only once
            // its top reaches half its height: with top 0 and height 600, that is 300 or lower.
            // Short of that it springs back to initialTop.
            if (yvel > closeVelocity) {
                settle(releasedChild, yvel);

            } else {
                if (releasedChild.getTop() >= initialTop + slideRange / 2) {
                    settle(releasedChild, yvel);
                } else {
                    dragHelper.smoothSlideViewTo(releasedChild, 0, initialTop);
                }
            }
            ViewCompat.postInvalidateOnAnimation(ClosableSlidingLayout.this);
        }

        @Override
        public void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
            if (slideRange - top < 1 && listener != null) {
                SlideListener slideListener = listener;
            }
        }
    }

    interface SlideListener {
    }
}
