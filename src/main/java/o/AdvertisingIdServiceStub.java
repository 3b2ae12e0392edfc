/*
 * Turns a raw IBinder into an AdvertisingIdService. A same-process implementation is reused when
 * the binder offers one; otherwise the binder is wrapped in a proxy that forwards each call.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends ServiceStubBase implements AdvertisingIdService {
    public static AdvertisingIdService asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            return (AdvertisingIdService)(localInterface instanceof AdvertisingIdService ? localInterface : new AdvertisingIdServiceProxy(binder));
        }
    }
}
