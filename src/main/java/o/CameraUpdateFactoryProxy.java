/*
 * Client-side proxy that builds camera updates by sending parcelled arguments across a binder and
 * returning the wrapper the remote side answers with. Each method takes a fresh data parcel from
 * the base class and writes its arguments in a fixed order. It then sends the parcel under its own
 * transaction code, reads one strong binder back and recycles the reply. The codes and the
 * argument order must match what the remote side reads, or a different remote method runs or reads
 * garbage.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactory {
    CameraUpdateFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper fromFloat(float value) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(value);
        // Code 4 picks the float-only factory on the remote side; each method in this class uses a
        // distinct code.
        Parcel reply = transact(4, data);
        // The returned binder is converted before the reply is recycled, because a recycled parcel
        // must not be read again.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper fromLatLng(LatLng latLng) throws RemoteException {
        Parcel data = obtainData();
        // ParcelHelper writes the LatLng into the parcel ahead of any plain values, matching the
        // order the remote side reads.
        ParcelHelper.writeParcelable(data, latLng);
        Parcel reply = transact(8, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper fromLatLngAndFloat(LatLng latLng, float value) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, latLng);
        data.writeFloat(value);
        Parcel reply = transact(9, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper fromBounds(LatLngBounds bounds, int first, int second, int third) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bounds);
        data.writeInt(first);
        data.writeInt(second);
        data.writeInt(third);
        Parcel reply = transact(11, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
