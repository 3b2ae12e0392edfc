/*
 * Declares the client side of a binder interface to a location service. Queries, batches, intents
 * and update registrations are sent together with callback objects, and getLastLocation is the
 * only method returning a value directly.
 */
package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

public interface LocationManagerService extends IInterface {
    @Deprecated
    void requestLocation(LocationQuery query, LocationStatusCallback callback);

    void sendQuery(QueryRequest request, QueryCallback callback, String extra);

    @Deprecated
    void sendBatch(BatchRequest request, ResultCallbacks callbacks);

    /**
     * Registers updates for a target, sending the target, request and completion callback in one
     * call.
     */
    void requestUpdates(UpdateTarget target, com.google.android.gms.location.LocationRequest locationRequest, CompletionCallback callback);

    void sendIntentRequest(IntentRequest request, PendingIntent pendingIntent, CompletionCallback callback);

    @Deprecated
    Location getLastLocation();

    void requestLocationForTarget(LocationQuery query, UpdateTarget target);

    void removeUpdates(UpdateTarget target, CompletionCallback callback);

    void sendBatchWithCompletion(BatchRequest request, CompletionCallback callback);

    @Deprecated
    void sendIntentRequestWithResults(IntentRequest request, PendingIntent pendingIntent, ResultCallbacks callbacks);

    @Deprecated
    void applyRegistration(RegistrationUpdate update);
}
