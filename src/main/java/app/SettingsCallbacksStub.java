/*
 * Binder stub for settings callbacks. dispatchTransaction handles only transaction code 1,
 * returning false for every other code. For that code it reads a SettingsResult parcelable, runs
 * the parcel check, and then forwards the result to onSettingsResult.
 */
package app;
import o.ParcelReader;

import android.os.Parcel;

public abstract class SettingsCallbacksStub extends LocationBinderBase implements SettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override // app.LocationBinderBase
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        SettingsResult result = (SettingsResult) ParcelReader.readParcelable(parcel, SettingsResult.CREATOR);
        // Runs before the callback, so onSettingsResult is only reached once the parcel check has
        // returned.
        ParcelReader.checkFullyRead(parcel);
        onSettingsResult(result);
        return true;
    }
}
