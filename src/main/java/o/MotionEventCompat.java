/*
 * Static MotionEvent helpers: the deprecated methods pass straight through to the event's own
 * methods, and isFromSource tests input-source bits.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventCompat {
    @Deprecated
    public static int getActionMasked(MotionEvent event) {
        return event.getActionMasked();
    }

    @Deprecated
    public static int getActionIndex(MotionEvent event) {
        return event.getActionIndex();
    }

    @Deprecated
    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return event.findPointerIndex(pointerId);
    }

    @Deprecated
    public static int getPointerId(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    @Deprecated
    public static float getX(MotionEvent event, int pointerIndex) {
        return event.getX(pointerIndex);
    }

    @Deprecated
    public static float getY(MotionEvent event, int pointerIndex) {
        return event.getY(pointerIndex);
    }

    public static boolean isFromSource(MotionEvent event, int source) {
        // True only when every bit of source is also set in the event's source. For an event
        // source of 0x3, source 0x1 gives true, but 0x5 gives false because 0x3 & 0x5 is 0x1.
        return (event.getSource() & source) == source;
    }
}
