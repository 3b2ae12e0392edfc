/*
 * Binder interface for a marker object held across a process boundary: each method may throw
 * RemoteException, and arbitrary objects are attached or read back as IObjectWrapper.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    boolean equalsDelegate(MarkerDelegate markerDelegate) throws RemoteException;

    int getHashCodeValue() throws RemoteException;

    LatLng getPosition() throws RemoteException;

    void setWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
