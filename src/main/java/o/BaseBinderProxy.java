/*
 * Client-side helper for one Binder interface. newRequest starts a Parcel stamped with the
 * descriptor, the caller writes arguments into it, and one of the three transact methods sends it
 * to the remote IBinder under the given code. Each transact method recycles the request Parcel, so
 * the caller must not touch it afterward.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // readException throws here if the reply carries an exception raised on the remote
            // side, before any result would be read.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            // The caller owns the returned reply and must recycle it after reading.
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Sent with the caller's code; flag 1 is FLAG_ONEWAY, so no reply Parcel exists to read.
     */
    public final void transactOneway(int code, Parcel data) throws RemoteException {
        // always sent one-way
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
