/*
 * Declares a Binder interface with one remote call that turns a Bitmap into an IObjectWrapper.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface PermissionListener extends IInterface {
    IObjectWrapper invoke(Bitmap bitmap) throws RemoteException;
}
