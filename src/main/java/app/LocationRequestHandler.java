/*
 * Deferred client call that receives a LocationServiceClient and a CompletionSource as plain
 * Objects, casts them, and asks the client to request location updates for the stored target and
 * request, passing the completion source along.
 */
package app;

import com.google.android.gms.location.LocationRequest;

final class LocationRequestHandler implements ClientCall {
    private final LocationUpdateTarget checker;
    private final LocationRequest locationRequest;

    @Override // app.ClientCall
    public final void run(Object obj, Object obj2) {
        CompletionSource completion = (CompletionSource) obj2;
        LocationServiceClient client = (LocationServiceClient) obj;
        ClientApi api = LocationApis.CLIENT_API;
        client.requestLocationUpdates(this.checker, this.locationRequest, completion);
    }

    LocationRequestHandler(LocationUpdateTarget checker, LocationRequest locationRequest) {
        this.checker = checker;
        this.locationRequest = locationRequest;
    }
}
