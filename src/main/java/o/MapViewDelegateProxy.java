/*
 * Client-side binder proxy for a map view delegate: each method builds a request through
 * obtainRequest, which carries the interface descriptor given to the constructor, and sends it
 * under a fixed transaction code. Calls without a result use transactVoid, while
 * onSaveInstanceState and getView read a reply parcel and recycle it themselves.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewDelegateProxy extends BaseBinderProxy implements MapViewDelegate {
    MapViewDelegateProxy(IBinder iBinder) {
        // Requests are tagged with this descriptor, so it must match the interface name the
        // service side expects.
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void onStop() throws RemoteException {
        transactVoid(13, obtainRequest());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactVoid(6, obtainRequest());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequest();
        DialogOnDeniedPermissionListener.create(obtainAndWriteInterfaceToken, bundle);
        // The reply starts with an int flag; only when it is nonzero is state read back into the
        // caller's own bundle, so a zero flag leaves the bundle untouched.
        obtainAndWriteInterfaceToken = transactForReply(7, obtainAndWriteInterfaceToken);
        if (obtainAndWriteInterfaceToken.readInt() != 0) {
            bundle.readFromParcel(obtainAndWriteInterfaceToken);
        }
        obtainAndWriteInterfaceToken.recycle();
    }

    @Override
    public final void getMapAsync(MapCallback callback) throws RemoteException {
        Parcel data = obtainRequest();
        // The callback goes into the request through DialogOnDeniedPermissionListener.create; no
        // reply is read.
        DialogOnDeniedPermissionListener.create(data, callback);
        transactVoid(9, data);
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel reply = transactForReply(8, obtainRequest());
        // The strong binder from the reply is converted to an IObjectWrapper before the reply is
        // recycled, so nothing reads the parcel afterwards.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void onResume() throws RemoteException {
        transactVoid(3, obtainRequest());
    }

    @Override
    public final void onPause() throws RemoteException {
        transactVoid(4, obtainRequest());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactVoid(5, obtainRequest());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        DialogOnDeniedPermissionListener.create(data, bundle);
        transactVoid(2, data);
    }

    @Override
    public final void onStart() throws RemoteException {
        transactVoid(12, obtainRequest());
    }
}
