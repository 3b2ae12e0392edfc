package common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known position, for the directions to a store (QCStoreDetails.openDirections):
 * the most recent fix of the GPS or network provider; 0.0 for both when there is none (location off
 * or not permitted), which the caller reads as no position.
 */
public class GpsTracker {
    private final Location location;

    public GpsTracker(Context context) {
        this.location = lastKnown(context);
    }

    @SuppressLint("MissingPermission")
    private static Location lastKnown(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            } catch (SecurityException | IllegalArgumentException notAvailable) {
                // no permission or no such provider: this provider gives no fix
            }
        }
        return best;
    }

    public Double getLatitude() {
        return location == null ? 0.0 : location.getLatitude();
    }

    public Double getLongitude() {
        return location == null ? 0.0 : location.getLongitude();
    }
}
