/*
 * Binder proxy for the upload-batches callback: the interface descriptor goes to the base class,
 * and onUploadBatches sends transaction code 2 with the parcel from obtainData.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;

public final class UploadBatchesCallbackProxy extends BaseBinderProxy implements UploadBatchesCallback {
    UploadBatchesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
    }

    @Override
    public final void onUploadBatches() throws RemoteException {
        transact(2, obtainData());
    }
}
