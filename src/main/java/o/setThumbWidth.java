/*
 * Wraps a Window.Callback so every dispatched touch event is first fed to the tracker's
 * GestureDetector, then passed on to the wrapped callback.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Window;

public final class setThumbWidth extends setSimpleItems {
    public final Window.Callback invoke;
    public final setPasswordVisibilityToggleTintMode valueOf;

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Intrinsics.invokeSuspend(motionEvent, "");
        ((GestureDetector) this.valueOf.IconCompatParcelizer.getValue()).onTouchEvent(motionEvent);
        // The detector's own result is ignored, so gesture detection never consumes or blocks an
        // event.
        return super.dispatchTouchEvent(motionEvent);
    }

    public setThumbWidth(setPasswordVisibilityToggleTintMode tracker, Window.Callback callback) {
        super(callback);
        this.valueOf = tracker;
        // The wrapped callback is kept here as well as in the superclass.
        this.invoke = callback;
    }
}
