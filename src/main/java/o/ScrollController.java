/*
 * Turns touch events and programmatic requests into vertical scroll deltas for a Listener. Finger
 * moves are reported at once; a fling or smoothScrollBy starts the Scroller and posts a handler
 * message that steps it, reports the change since lastY and reposts until it ends. Message 0 marks
 * that phase; when it ends, release calls onRelease and posts message 1. If onRelease starts a new
 * scroll, phase 1 drives it, and endDrag runs only once phase 1 finishes. The dragging flag keeps
 * onDragStart and onDragEnd paired.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScrollController {
    private float lastTouchY;
    private boolean dragging;
    private int lastY;
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override // android.view.GestureDetector.SimpleOnGestureListener
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            ScrollController.this.lastY = 0;
            // Velocity is negated so that dy = lastY - y keeps the finger's sign: a downward fling
            // drives y negative and yields positive deltas, as a downward drag does. The Y bounds
            // leave the fling effectively unbounded.
            ScrollController.this.scroller.fling(0, ScrollController.this.lastY, 0, (int) (-velocityY), 0, 0, -2147483647, Integer.MAX_VALUE);
            ScrollController.this.postMessage(0);
            return true;
        }
    };
    private GestureDetector gestureDetector;
    private Handler handler;
    private Listener listener;
    private Context context;
    private Scroller scroller;
    private final int flingMessage = 0;
    private final int stopMessage = 1;

    public ScrollController(Context context, Listener callback) {
        this.handler = new Handler() {

            // Steps the scroller, reports the delta and reposts itself until the scroll has finished.
            @Override // android.os.Handler
            public void handleMessage(Message msg) {
                ScrollController.this.scroller.computeScrollOffset();
                int y = ScrollController.this.scroller.getCurrY();
                // Delta since the previous step: lastY 0 and y -30 give dy 30; lastY then becomes
                // -30.
                int dy = ScrollController.this.lastY - y;
                ScrollController.this.lastY = y;
                if (dy != 0) {
                    ScrollController.this.listener.onScrollBy(dy);
                }
                // Within one pixel of the final position counts as done; forcing the finish lets
                // the isFinished check below stop reposting.
                if (Math.abs(y - ScrollController.this.scroller.getFinalY()) < 1) {
                    ScrollController.this.scroller.getFinalY();
                    ScrollController.this.scroller.forceFinished(true);
                }
                if (!ScrollController.this.scroller.isFinished()) {
                    // Reposting with the same what keeps the current phase.
                    ScrollController.this.handler.sendEmptyMessage(msg.what);
                } else if (msg.what == 0) {
                    ScrollController.this.release();
                } else {
                    ScrollController.this.endDrag();
                }
            }
        };
        this.gestureDetector = new GestureDetector(context, this.gestureListener);
        // Long press is turned off so holding a finger still does not trigger the detector's
        // long-press handling.
        this.gestureDetector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.listener = callback;
        this.context = context;
    }

    public void setInterpolator(Interpolator interp) {
        // Any running scroll is ended first, because the old Scroller is replaced and would no
        // longer be stepped.
        this.scroller.forceFinished(true);
        this.scroller = new Scroller(this.context, interp);
    }

    public void smoothScrollBy(int dy, int durationMs) {
        this.scroller.forceFinished(true);
        this.lastY = 0;
        Scroller scroller2 = this.scroller;
        if (durationMs == 0) {
            // A duration of 0 falls back to 400 ms.
            durationMs = 400;
        }
        scroller2.startScroll(0, 0, 0, dy, durationMs);
        postMessage(0);
        // Called after posting, so a programmatic scroll also raises onDragStart and is later
        // closed by endDrag.
        startDrag();
    }

    public void stop() {
        this.scroller.forceFinished(true);
    }

    public boolean onTouch(MotionEvent ev) {
        // Action 0 is ACTION_DOWN, 2 is ACTION_MOVE and 1 is ACTION_UP.
        switch (ev.getAction()) {
            case 0:
                this.lastTouchY = ev.getY();
                this.scroller.forceFinished(true);
                removeMessages();
                break;
            case 2:
                // Truncated to whole pixels, and lastTouchY advances only on a non-zero delta, so
                // small moves build up: 0.4 then 0.8 report nothing, while 1.2 reports 1 and
                // resets the anchor.
                int currentTouchY = (int) (ev.getY() - this.lastTouchY);
                if (currentTouchY != 0) {
                    startDrag();
                    this.listener.onScrollBy(currentTouchY);
                    this.lastTouchY = ev.getY();
                    break;
                }
                break;
            default:
                break;
        }
        // The detector returns true when it handles the up as a fling; otherwise an up event
        // releases, which also covers lifting without a fling.
        if (!this.gestureDetector.onTouchEvent(ev) && ev.getAction() == 1) {
            release();
        }
        return true;
    }

    private void postMessage(int type) {
        // Clearing both message types first keeps a single stepping loop running.
        removeMessages();
        this.handler.sendEmptyMessage(type);
    }

    private void removeMessages() {
        this.handler.removeMessages(0);
        this.handler.removeMessages(1);
    }

    private void release() {
        this.listener.onRelease();
        postMessage(1);
    }

    private void startDrag() {
        // The flag stops repeated move events from raising onDragStart more than once per drag.
        if (!this.dragging) {
            this.dragging = true;
            this.listener.onDragStart();
        }
    }

    void endDrag() {
        if (this.dragging) {
            this.listener.onDragEnd();
            this.dragging = false;
        }
    }

    public interface Listener {
        void onRelease();

        void onDragStart();

        void onDragEnd();

        void onScrollBy(int dy);
    }
}
