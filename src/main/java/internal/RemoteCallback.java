/*
 * Binder interface for a callback with a single no-argument invoke method.
 */
package internal;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    void invoke();
}
