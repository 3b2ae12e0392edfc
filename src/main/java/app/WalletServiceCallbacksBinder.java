/*
 * Local Binder that registers itself under the wallet service callbacks descriptor and routes
 * incoming transactions to handleTransaction.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class WalletServiceCallbacksBinder extends Binder implements IInterface {
    protected WalletServiceCallbacksBinder(String descriptor) {
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are offered to the framework first.
        if (code <= 16777215) {
            // enforceInterface throws SecurityException when the caller's interface token differs,
            // so such calls never reach handleTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return handleTransaction(code, data, reply, flags);
    }

    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        // Returns the same object that attachInterface registered.
        return this;
    }
}
