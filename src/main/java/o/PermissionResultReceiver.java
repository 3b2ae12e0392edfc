/*
 * Binder interface that receives a permission result and returns a boolean from handling it.
 */
package o;

import android.os.IInterface;

public interface PermissionResultReceiver extends IInterface {
    boolean onResult(PermissionResult result);
}
