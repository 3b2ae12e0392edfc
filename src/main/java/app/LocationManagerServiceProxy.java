/*
 * Implements LocationManagerService by marshalling each call into a Parcel and sending it over the
 * binder given at construction. Each method fills a parcel from obtainData in a fixed argument
 * order and sends it under its own transaction code. getLastLocation is the only method that reads
 * anything back from a reply.
 */
package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

public final class LocationManagerServiceProxy extends ServiceProxy implements LocationManagerService {
    /**
     * Package-private, so instances are only made by code in this package that already holds the
     * service binder.
     */
    LocationManagerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void requestLocation(LocationQuery query, LocationStatusCallback callback) {
        // Write order is part of the wire format and must match the order the service reads: query
        // first, then the callback binder.
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, query);
        ParcelCodec.writeBinder(parcel, callback);
        // 82 is the code that selects this operation on the service side.
        transactAndRecycle(82, parcel);
    }

    @Override
    public final void sendQuery(QueryRequest request, QueryCallback callback, String extra) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeBinder(parcel, callback);
        parcel.writeString(null);
        transactAndRecycle(63, parcel);
    }

    @Override
    public final void sendBatch(BatchRequest request, ResultCallbacks callbacks) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeBinder(parcel, callbacks);
        transactAndRecycle(74, parcel);
    }

    @Override
    public final void requestUpdates(UpdateTarget target, com.google.android.gms.location.LocationRequest locationRequest, CompletionCallback callback) {
        Parcel parcel = obtainData();
        // Two parcelables then a binder under code 88; removeUpdates uses code 89 with the same
        // target written first.
        ParcelCodec.writeParcelable(parcel, target);
        ParcelCodec.writeParcelable(parcel, locationRequest);
        ParcelCodec.writeBinder(parcel, callback);
        transactAndRecycle(88, parcel);
    }

    @Override
    public final void sendIntentRequest(IntentRequest request, PendingIntent pendingIntent, CompletionCallback callback) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, request);
        // The PendingIntent goes in as a parcelable between the request and the callback binder.
        ParcelCodec.writeParcelable(parcel, pendingIntent);
        ParcelCodec.writeBinder(parcel, callback);
        transactAndRecycle(97, parcel);
    }

    @Override
    public final Location getLastLocation() {
        // The request carries no arguments; the Location is read out before the reply is recycled,
        // since a recycled parcel must not be read.
        Parcel reply = transactForReply(7, obtainData());
        Location location = (Location) ParcelCodec.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void requestLocationForTarget(LocationQuery query, UpdateTarget target) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, query);
        ParcelCodec.writeParcelable(parcel, target);
        // No callback here; only the query and the target are sent, under code 90.
        transactAndRecycle(90, parcel);
    }

    @Override
    public final void removeUpdates(UpdateTarget target, CompletionCallback callback) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, target);
        ParcelCodec.writeBinder(parcel, callback);
        transactAndRecycle(89, parcel);
    }

    @Override
    public final void sendBatchWithCompletion(BatchRequest request, CompletionCallback callback) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeBinder(parcel, callback);
        // Same layout as sendBatch, but under code 98 with a CompletionCallback in place of
        // ResultCallbacks.
        transactAndRecycle(98, parcel);
    }

    @Override
    public final void sendIntentRequestWithResults(IntentRequest request, PendingIntent pendingIntent, ResultCallbacks callbacks) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeParcelable(parcel, pendingIntent);
        ParcelCodec.writeBinder(parcel, callbacks);
        transactAndRecycle(57, parcel);
    }

    @Override
    public final void applyRegistration(RegistrationUpdate update) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, update);
        // A single parcelable and nothing else, under code 59.
        transactAndRecycle(59, parcel);
    }
}
