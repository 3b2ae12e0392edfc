/*
 * Declares a Binder interface whose ten methods can each throw RemoteException; some take
 * IObjectWrapper handles, the rest exchange this program's own types, and only invoke() and values
 * return results.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface setStatus extends IInterface {
    void create(IObjectWrapper iObjectWrapper) throws RemoteException;

    void create(IObjectWrapper iObjectWrapper, int i, getCardSecurityCode cardSecurityCode) throws RemoteException;

    void create(setTotalDiscount totalDiscount) throws RemoteException;

    setSubmitTimeStamp invoke() throws RemoteException;

    void invoke(setTime time) throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void invokeSuspend(setSavedCard savedCard) throws RemoteException;

    void valueOf(IObjectWrapper iObjectWrapper) throws RemoteException;

    void valueOf(setExpirationYear expirationYear) throws RemoteException;

    onPermissionGranted values(getIin iin) throws RemoteException;
}
