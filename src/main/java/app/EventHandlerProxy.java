/*
 * Turns EventHandler calls into binder transactions. onEvent packs source, event name, extras and
 * timestamp into a parcel and sends it as code 1. getId sends an empty request as code 2 and reads
 * one int from the reply.
 */
package app;
import o.ParcelWriter;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends BaseBinderProxy implements EventHandler {
    EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override // app.EventHandler
    public final void onEvent(String source, String eventName, Bundle extras, long timestamp) throws RemoteException {
        Parcel data = obtainData();
        // The receiving side must read these fields in the same order they are written: source,
        // name, extras, timestamp.
        data.writeString(source);
        data.writeString(eventName);
        ParcelWriter.writeParcelable(data, extras);
        data.writeLong(timestamp);
        sendTransaction(1, data);
    }

    @Override // app.EventHandler
    public final int getId() throws RemoteException {
        Parcel reply = transactAndReadReply(2, obtainData());
        int readInt = reply.readInt();
        // The int is read out before the reply parcel is recycled, because a recycled parcel must
        // not be read again.
        reply.recycle();
        return readInt;
    }
}
