/*
 * Defines a Binder interface with a single call, getInstallReferrer, which takes an optional
 * Bundle and returns an optional Bundle under the install-referrer service descriptor. Stub is the
 * receiving side. Its asInterface returns a local implementation when the binder is in the same
 * process and otherwise wraps the binder in Proxy. Its onTransact turns transaction 1 into a call
 * to getInstallReferrer. Proxy is the sending side and writes the layout Stub reads: the interface
 * token, a presence int (1 or 0), then the Bundle if one is present.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface JsonParseException extends IInterface {

    public Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    // Stub
    public abstract static class Stub extends Binder implements JsonParseException {

        // Stub 생성자
        public Stub() {
            attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        }

        // interface로 업캐스팅
        public static JsonParseException asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // queryLocalInterface gives a non-null result only for a same-process binder
            // registered with this descriptor; a null or differently typed result falls back to a
            // Proxy that sends every call through transact.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof JsonParseException)) ? new Proxy(iBinder) : (JsonParseException) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                // 1598968902 is Binder's interface-query transaction; replying with the descriptor
                // lets a caller check which interface this binder implements.
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                return true;
            }
            data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // The leading int is a presence flag: 0 means the caller sent no Bundle, and the
            // method then receives null.
            Bundle install = getInstallReferrer(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            // The reply mirrors the request: writeNoException, a 1/0 presence flag, then the
            // Bundle written with the return-value flag 1.
            if (install != null) {
                reply.writeInt(1);
                install.writeToParcel(reply, 1);
            } else {
                reply.writeInt(0);
            }
            return true;
        }

        static class Proxy implements JsonParseException {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Flags 0 make this a blocking two-way call; readException rethrows any
                    // exception the remote side reported, before the result is read.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readInt() != 0 ? Bundle.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
