/*
 * Wraps an IBinder for the Instant Apps service, passing that interface descriptor to
 * handleDeniedPermissions.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class requestPermissionsToSystem extends handleDeniedPermissions implements IInterface {
    requestPermissionsToSystem(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }
}
