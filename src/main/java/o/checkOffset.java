/*
 * Binder stub for the interface descriptor passed to its superclass. asInterface returns a local
 * TypeAdapters19 when the binder lives in the same process and wraps it in an indexOfNonDigit
 * otherwise. dispatchTransaction handles transaction codes 1 and 2 by writing the result of
 * invoke() or create() after a no-exception marker.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class checkOffset extends onCreate implements TypeAdapters19 {
    public static TypeAdapters19 asInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (localInterface instanceof TypeAdapters19) {
            return (TypeAdapters19) localInterface;
        }
        return new indexOfNonDigit(binder);
    }

    public checkOffset() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 or 2 returns false, meaning the transaction was not handled here.
        if (code != 2) {
            if (code != 1) {
                return false;
            }
            IObjectWrapper wrapper = this.invoke();
            // The no-exception marker has to precede the payload, so the reply is written in the
            // same order the caller reads it.
            reply.writeNoException();
            DexterActivity.valueOf(reply, wrapper);
            return true;
        }
        int hash = this.create();
        reply.writeNoException();
        reply.writeInt(hash);
        return true;
    }
}
