/*
 * Base for a Binder client proxy. A subclass gets a parcel from obtainRequestParcel with the
 * interface token already written, fills it, then passes it to transact, which sends it one-way
 * and recycles it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppUpdateServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final void transact(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote side and no
            // reply parcel is used.
            this.binder.transact(i, parcel, null, 1);
        } finally {
            // The parcel is recycled even when transact throws, so callers must not touch it
            // afterwards.
            parcel.recycle();
        }
    }

    protected final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected AppUpdateServiceProxy(IBinder binder, String name) {
        this.binder = binder;
        this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }
}
