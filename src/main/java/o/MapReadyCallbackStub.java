/*
 * Receiving side of a map-ready callback. An incoming binder transaction is decoded, and the map
 * delegate binder in it becomes a local object or a proxy. The abstract onMapReady is then invoked
 * with that delegate, and an empty success reply is written.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MapReadyCallbackStub extends BinderStub implements MapReadyCallback {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false, reporting the transaction as not
        // handled here.
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            MapDelegate delegate;
            // A null binder is passed to onMapReady as a null delegate rather than being wrapped.
            if (binder == null) {
                delegate = null;
            } else {
                // A same-process delegate is used directly; a remote one is wrapped in
                // MapDelegateProxy so calls go back across the binder.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if (localInterface instanceof MapDelegate) {
                    delegate = (MapDelegate)localInterface;
                } else {
                    delegate = new MapDelegateProxy(binder);
                }
            }

            // Reading finishes before the callback runs. Only after onMapReady returns is the
            // no-exception marker written to the reply.
            ParcelHelper.finishRead(data);
            this.onMapReady(delegate);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
