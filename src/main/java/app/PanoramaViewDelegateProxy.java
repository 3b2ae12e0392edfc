/*
 * Client proxy that forwards panorama view delegate calls over an IBinder, each as a numbered
 * transaction on a request parcel from obtainRequest. Calls that expect no reply go through
 * transactVoid. getViewWrapper and saveState read the reply parcel themselves and recycle it once
 * they have read it. Bundles and the ready callback are written into the request with ParcelWriter
 * before the transaction is sent.
 */
package app;
import o.ParcelWriter;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class PanoramaViewDelegateProxy extends InterfaceProxy implements PanoramaViewDelegate {
    PanoramaViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
    }

    public final void sendCommand11() throws RemoteException {
        transactVoid(11, obtainRequest());
    }

    public final IObjectWrapper getViewWrapper() throws RemoteException {
        // Transaction 8 replies with a strong binder, which Stub.asInterface turns into an
        // IObjectWrapper; the read must come before recycle, since a recycled parcel can no longer
        // be read.
        Parcel reply = transactForReply(8, obtainRequest());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    public final void sendCommand6() throws RemoteException {
        transactVoid(6, obtainRequest());
    }

    public final void sendCommand5() throws RemoteException {
        transactVoid(5, obtainRequest());
    }

    public final void sendCommand10() throws RemoteException {
        transactVoid(10, obtainRequest());
    }

    public final void sendCommand3() throws RemoteException {
        transactVoid(3, obtainRequest());
    }

    public final void sendCommand4() throws RemoteException {
        transactVoid(4, obtainRequest());
    }

    // Sends the bundle and reads the returned state back into it.
    public final void saveState(Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelWriter.writeParcelable(request, bundle);
        Parcel reply = transactForReply(7, request);
        // A leading 0 in the reply means no bundle came back, so the caller's bundle stays as it
        // was; otherwise the returned contents are read into that same bundle.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    public final void sendState(Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelWriter.writeParcelable(request, bundle);
        // Transaction 2 carries the bundle one way; nothing is read back into it.
        transactVoid(2, request);
    }

    public final void sendCallback(PanoramaReadyCallback callback) throws RemoteException {
        Parcel request = obtainRequest();
        // The callback is written as an interface binder so the remote side can call it later;
        // transaction 9 returns nothing.
        ParcelWriter.writeInterface(request, callback);
        transactVoid(9, request);
    }
}
