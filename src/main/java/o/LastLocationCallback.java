/*
 * Handles a location result for the dashboard fragment by building a LocationRequestHandler around
 * a HostScreen resolved for that fragment, then calling it with a second HostScreen and the
 * fragment's access$2400 value. When the result holds no locations, the handler's values method
 * runs without coordinates. Otherwise invokeSuspend receives the last location's latitude and
 * longitude.
 */
package o;

import android.location.Location;

import com.google.android.gms.location.LocationResult;
import app.IntSource;

class LastLocationCallback extends LocationUpdateCallback {
    final DashboardFragment keys;

    LastLocationCallback(DashboardFragment keys) {
        this.keys = keys;
    }

    @Override
    public void create(LocationResult locationResult) {
        // The callback passes itself to the access$1200 object before the empty check, so this
        // happens on both paths.
        DashboardFragment.access$1200(this.keys).valueOf(this);
        // getLastLocation is read only on the non-empty path below.
        if (locationResult.getLocations().isEmpty()) {
            // no fix available: request without coordinates
            Object[] hostArgs = new Object[1];
            Object[] ownerArgs = {this.keys};
            // Separate statements fix the order of IntSource draws: seed first, then key, then the
            // two inline calls in argument order.
            int hostSeed = IntSource.next();
            int hostKey = IntSource.next();
            hostArgs[0] = (HostScreen) HostResolver.create(hostSeed,
                    IntSource.next(), hostKey, -1719751929, IntSource.next(),
                    ownerArgs, 1719751933);
            // The key, seed and mask are drawn before the inline first argument, which is
            // evaluated last.
            int handlerKey = ParamSource.invokeSuspend();
            int handlerSeed = ParamSource.invokeSuspend();
            int handlerMask = ParamSource.invokeSuspend();
            LocationRequestHandler handler = (LocationRequestHandler) LocationRequestHandler.values(ParamSource.invokeSuspend(),
                    hostArgs, handlerSeed, -1170659841, 1170659841, handlerMask, handlerKey);
            Object[] ownerArgs2 = {this.keys};
            int hostSeed2 = IntSource.next();
            int hostKey2 = IntSource.next();
            // A freshly resolved HostScreen is passed here, not the one stored in hostArgs.
            handler.values((HostScreen) HostResolver.create(hostSeed2,
                    IntSource.next(), hostKey2, -1719751929, IntSource.next(),
                    ownerArgs2, 1719751933), DashboardFragment.access$2400(this.keys));
            return;
        }
        Location location = locationResult.getLastLocation();
        Object[] hostArgs = new Object[1];
        Object[] ownerArgs = {this.keys};
        int hostSeed = IntSource.next();
        int hostKey = IntSource.next();
        hostArgs[0] = (HostScreen) HostResolver.create(hostSeed,
                IntSource.next(), hostKey, -1719751929, IntSource.next(),
                ownerArgs, 1719751933);
        int handlerKey = ParamSource.invokeSuspend();
        int handlerSeed = ParamSource.invokeSuspend();
        int handlerMask = ParamSource.invokeSuspend();
        LocationRequestHandler handler = (LocationRequestHandler) LocationRequestHandler.values(ParamSource.invokeSuspend(),
                hostArgs, handlerSeed, -1170659841, 1170659841, handlerMask, handlerKey);
        Object[] ownerArgs2 = {this.keys};
        int hostSeed2 = IntSource.next();
        int hostKey2 = IntSource.next();
        // Same sequence as the empty branch, but latitude and longitude in degrees are passed as
        // well.
        handler.invokeSuspend((HostScreen) HostResolver.create(hostSeed2,
                IntSource.next(), hostKey2, -1719751929, IntSource.next(),
                ownerArgs2, 1719751933), location.getLatitude(), location.getLongitude(),
                DashboardFragment.access$2400(this.keys));
    }
}
