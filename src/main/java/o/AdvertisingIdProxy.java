/*
 * Wraps a binder to make raw calls to a remote advertising-id service. A request parcel is started
 * with the interface token, filled by the caller, then sent, and the reply is handed back for the
 * caller to read.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected AdvertisingIdProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel create() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Sends the request synchronously and rethrows any exception the remote side wrote into the
     * reply. The request is recycled on every path, while the returned reply belongs to the caller
     * to recycle.
     */
    protected final Parcel create(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
