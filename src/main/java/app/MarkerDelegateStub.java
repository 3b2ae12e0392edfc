/*
 * Binder base for marker delegates, with a static helper that turns a raw IBinder into a
 * MarkerDelegate.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends MapsBinderBase implements MarkerDelegate {
    public static MarkerDelegate asMarkerDelegate(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // When the binder lives in this process, its local MarkerDelegate is returned directly.
        // Otherwise the binder is wrapped in a MarkerDelegateProxy, and a null binder yields null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(iBinder);
    }

    protected MarkerDelegateStub() {
        super(null);
    }
}
