/*
 * Binder interface for reading an advertising ID and for reading and setting its limit-ad-tracking
 * flag. Every call may fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean setLimitAdTracking(boolean limit) throws RemoteException;
}
