/*
 * Declares location operations: one returns a Location result, one takes a LocationRequest with a
 * callback and Looper, and one takes only the callback.
 */
package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

public interface setCustomFields extends checkArgument<fromJsonTree.valueOf.Options> {
    getEnrollmentConfig<Location> MediaBrowserCompatCustomActionResultReceiver();

    getEnrollmentConfig<Void> create(LocationRequest locationRequest, setDeliveryFee callback, Looper looper);

    getEnrollmentConfig<Void> valueOf(setDeliveryFee callback);
}
