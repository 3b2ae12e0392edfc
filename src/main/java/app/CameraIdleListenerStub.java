/*
 * Answers binder calls for a camera-idle listener. Transaction code 1 runs onCameraIdle and then
 * writes a no-exception reply. Any other code returns false without touching the reply.
 */
package app;

import android.os.Parcel;

public abstract class CameraIdleListenerStub extends BaseBinderStub implements CameraIdleListener {

    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onCameraIdle();

            // This marker is written only after onCameraIdle returns; if the callback throws, the
            // reply gets no marker.
            reply.writeNoException();
            return true;
        }

        return false;
    }
}
