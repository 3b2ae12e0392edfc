/*
 * Base class for a local Binder service object. The constructor registers the object under the
 * given interface descriptor, and asBinder returns the object itself. onTransact routes incoming
 * calls to invoke, which subclasses override to read each transaction code.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public BinderStub(String str) {
        attachInterface(this, str);
    }

    // Subclasses handle the transaction.
    protected boolean invoke(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are handled by Binder itself first.
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            // For user codes, the interface token that the caller wrote into data must match this
            // object's descriptor before invoke reads any arguments; enforceInterface throws
            // SecurityException on a mismatch.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        // System codes that Binder's own onTransact did not handle also fall through to invoke.
        return invoke(code, data, reply, flags);
    }
}
