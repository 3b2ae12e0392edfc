/*
 * Two-argument callback that casts its arguments to a denial listener and a getOpenCheckDetails.
 * It then calls the listener's values with a PermissionDeniedResponse built from the stored
 * PendingIntent, plus those details.
 */
package o;

import android.app.PendingIntent;

final class addImpossibleToGrantPermission implements ConstructorConstructor14 {
    private final PendingIntent pendingIntent;

    addImpossibleToGrantPermission(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void create(Object obj, Object obj2) {
        getOpenCheckDetails required = (getOpenCheckDetails) obj2;
        isAnyPermissionPermanentlyDenied onDeniedListener = (isAnyPermissionPermanentlyDenied) obj;
        int i = getDeniedPermissions.classLoaded;
        onDeniedListener.values(PermissionDeniedResponse.invoke(this.pendingIntent), required);
    }
}
