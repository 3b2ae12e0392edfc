/*
 * Receives binder calls for a location status callback, decoding a Status and a Location for
 * transaction code 1 and passing them to onLocationStatus.
 */
package app;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends ServiceStub implements LocationStatusCallback {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, so the transaction is reported as unhandled.
        if (!(code == 1)) {
            return false;
        }
        Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
        Location location = (Location) ParcelCodec.readParcelable(data, Location.CREATOR);
        // Checks that nothing is left unread before the callback runs.
        ParcelCodec.checkFullyRead(data);
        onLocationStatus(status, location);
        return true;
    }
}
