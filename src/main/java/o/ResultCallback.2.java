/*
 * Binder interface whose onResult takes one isFavoriteOrder and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
  void onResult(isFavoriteOrder order) throws RemoteException;
}
