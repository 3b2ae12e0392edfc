/*
 * Binder proxy that forwards onUploadBatches to a remote object under the named interface
 * descriptor. It writes the request as a typed parcelable and sends it with transaction code 2.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UploadBatchesCallbackProxy extends BaseBinderProxy implements UploadBatchesCallback {
    UploadBatchesCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final void onUploadBatches(UploadBatches request) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeTyped(parcel, request);
        transact(2, parcel);
    }
}
