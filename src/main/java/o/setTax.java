/*
 * Declares a Binder-backed remote interface whose calls carry Bundles, IObjectWrapper handles and
 * StreetViewPanoramaOptions. Every method can throw RemoteException when the call across processes
 * fails.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface setTax extends IInterface {
    void IconCompatParcelizer() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    /**
     * Takes two IObjectWrapper handles and a Bundle and returns another handle; the handles wrap
     * objects passed across the process boundary.
     */
    IObjectWrapper create(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    /**
     * Registers a setVendorId callback with the remote side.
     */
    void create(setVendorId callback) throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void invokeSuspend(Bundle bundle) throws RemoteException;

    /**
     * Passes a wrapped object, the panorama options and a Bundle in a single remote call.
     */
    void invokeSuspend(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;

    void valueOf() throws RemoteException;

    void valueOf(Bundle bundle) throws RemoteException;

    void values() throws RemoteException;
}
