/*
 * Turns Z-ordering on a Canvas on or off by calling Canvas.enableZ or Canvas.disableZ through a
 * nested helper class; both Canvas methods require Android API 29.
 */
package o;

import android.graphics.Canvas;

class run {
    static void values(Canvas canvas, boolean enable) {
        if (enable) {
            Api29Impl.enableZ(canvas);
        } else {
            Api29Impl.disableZ(canvas);
        }
    }

    static class Api29Impl {
        static void enableZ(Canvas canvas) {
            canvas.enableZ();
        }

        static void disableZ(Canvas canvas) {
            canvas.disableZ();
        }
    }
}
