/*
 * Reports display rotation changes to a RotationListener. start stops any earlier tracking, then
 * registers an OrientationEventListener, enables it and records the current rotation as the
 * baseline. Each sensor callback rereads the display rotation and calls the listener only when it
 * differs from the last one recorded. This turns the stream of sensor angles into one call per
 * rotation change. stop disables the sensor listener and clears the shared fields, so callbacks
 * arriving later do nothing.
 */
package o;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public class OrientationTracker {
    private int lastRotation;
    private RotationListener listener;
    private OrientationEventListener orientationListener;
    private WindowManager windowManager;

    public void start(Context context, RotationListener listener) {
        stop();
        Context applicationContext = context.getApplicationContext();
        this.listener = listener;
        this.windowManager = (WindowManager) applicationContext.getSystemService("window");
        // A rate of 3 is SensorManager.SENSOR_DELAY_NORMAL.
        OrientationEventListener eventListener = new OrientationEventListener(applicationContext, 3) {
            @Override
            public void onOrientationChanged(int i) {
                WindowManager manager = OrientationTracker.this.windowManager;
                RotationListener currentListener = OrientationTracker.this.listener;
                // The fields are checked because stop may have cleared them before a late callback
                // arrives.
                if (OrientationTracker.this.windowManager != null && currentListener != null) {
                    int rotation = manager.getDefaultDisplay().getRotation();
                    if (rotation != OrientationTracker.this.lastRotation) {
                        OrientationTracker.this.lastRotation = rotation;
                        currentListener.onRotationChanged(rotation);
                    }
                }
            }
        };
        this.orientationListener = eventListener;
        eventListener.enable();
        // The baseline stops the first callback from reporting a rotation that has not changed.
        this.lastRotation = this.windowManager.getDefaultDisplay().getRotation();
    }

    /**
     * With no tracking active, this only clears the fields, so it is harmless to call again.
     */
    public void stop() {
        OrientationEventListener orientationEventListener = this.orientationListener;
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        this.orientationListener = null;
        this.windowManager = null;
        this.listener = null;
    }
}
