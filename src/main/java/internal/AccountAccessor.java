/*
 * Binder interface through which a caller fetches an Android Account, possibly from another
 * process. Stub.asInterface turns a raw IBinder into a usable AccountAccessor.
 * Stub.dispatchTransaction answers incoming transaction code 2 by calling getAccount and writing
 * the result into the reply.
 */
package internal;
import o.ParcelHelper;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class Stub extends BinderStub implements AccountAccessor {

        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static AccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // queryLocalInterface finds the object when caller and service share a process, so
            // calls skip parceling; otherwise a proxy marshals each call.
            if (iInterface instanceof AccountAccessor) {
                return (AccountAccessor) iInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code returns false, reporting the transaction as unhandled.
            if (code == 2) {
                Account account = getAccount();
                // The no-exception header must come before the account, because the reading side
                // checks it first.
                reply.writeNoException();
                ParcelHelper.writeTypedObject(reply, account);
                return true;
            }
            return false;
        }
    }
}
