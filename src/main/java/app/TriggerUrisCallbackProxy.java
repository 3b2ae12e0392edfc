/*
 * Forwards a list of trigger URI parcels to a remote callback over an IBinder. The list is written
 * as a typed list into a new request and sent as transaction 2; a null list is written as length
 * -1.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TriggerUrisCallbackProxy extends CallbackProxy implements TriggerUrisCallback {
    TriggerUrisCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    public final void deliverTriggerUris(List<TriggerUriParcel> list) throws RemoteException {
        Parcel request = newRequest();
        request.writeTypedList(list);
        sendRequest(2, request);
    }
}
