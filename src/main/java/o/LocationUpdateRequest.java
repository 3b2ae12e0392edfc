/*
 * Holds a deprecated location update request and writes it to a parcel as tagged fields. The
 * constructor takes raw binders and wraps each one in its typed interface. writeToParcel turns
 * them back into binders and writes null for any that was absent. Field ids 1 through 6 and 8 are
 * written; id 7 is not.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LocationUpdateRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new LocationUpdateRequestCreator();
    private final int versionCode;
    private final LocationRequestInfo request;
    private final LocationListenerBinder listener;
    private final PendingIntent pendingIntent;
    private final LocationCallbackBinder callback;
    private final FusedLocationCallback legacyListener;
    private final String tag;

    /**
     * Any of the three binders may be null, and the matching field then stays null. The request,
     * pending intent and tag are stored as given.
     */
    LocationUpdateRequest(int versionCode, LocationRequestInfo request, IBinder listener, IBinder callback, PendingIntent pendingIntent, IBinder legacy, String tag) {
        this.versionCode = versionCode;
        this.request = request;
        FusedLocationCallback fusedCallback = null;
        this.listener = listener != null ? LocationListenerStub.asInterface(listener) : null;
        this.pendingIntent = pendingIntent;
        this.callback = callback != null ? LocationCallbackStub.asInterface(callback) : null;
        if (legacy != null) {
            IInterface queryLocalInterface = legacy.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            // A binder from this process returns its in-process object from queryLocalInterface,
            // which is used directly. Otherwise calls go through a FusedLocationCallbackProxy
            // built on the binder.
            fusedCallback = queryLocalInterface instanceof FusedLocationCallback ? (FusedLocationCallback) queryLocalInterface : new FusedLocationCallbackProxy(legacy);
        }
        this.legacyListener = fusedCallback;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishHeader at the end, so every field write
        // has to fall between these two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.request, i, false);
        LocationListenerBinder listenerBinder = this.listener;
        // Passing false with a null binder is the same path taken for each of the three callbacks
        // when it was not supplied.
        ParcelWriter.writeBinder(parcel, 3, listenerBinder == null ? null : listenerBinder.asBinder(), false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, i, false);
        LocationCallbackBinder callbackBinder = this.callback;
        ParcelWriter.writeBinder(parcel, 5, callbackBinder == null ? null : callbackBinder.asBinder(), false);
        FusedLocationCallback fusedCallback = this.legacyListener;
        ParcelWriter.writeBinder(parcel, 6, fusedCallback != null ? fusedCallback.asBinder() : null, false);
        ParcelWriter.writeString(parcel, 8, this.tag, false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
