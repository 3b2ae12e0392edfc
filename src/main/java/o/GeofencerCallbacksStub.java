/*
 * Receives binder transactions for geofence callbacks and turns each into a call on the matching
 * abstract method, returning false for unknown codes.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;

public abstract class GeofencerCallbacksStub extends BinderStub implements IGeofencerCallbacks {
	public GeofencerCallbacksStub() {
		super("com.google.android.gms.location.internal.IGeofencerCallbacks");
	}

	@Override
	protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		// Code 1 reports an add result, 2 a removal by request ids and 3 a removal by pending
		// intent; each reads an int first, then its payload, in the order the sender wrote them.
		if (i == 1) {
			int readInt = parcel.readInt();
			String[] createStringArray = parcel.createStringArray();
			Parcels.checkNoExtraData(parcel);
			onAddGeofencesResult(readInt, createStringArray);
		} else if (i != 2) {
			if (i != 3) {
				return false;
			}
			int readInt2 = parcel.readInt();
			PendingIntent pendingIntent = (PendingIntent) Parcels.readTypedObject(parcel, PendingIntent.CREATOR);
			Parcels.checkNoExtraData(parcel);
			onRemoveGeofencesByPendingIntentResult(readInt2, pendingIntent);
		} else {
			int readInt3 = parcel.readInt();
			String[] createStringArray2 = parcel.createStringArray();
			Parcels.checkNoExtraData(parcel);
			onRemoveGeofencesByRequestIdsResult(readInt3, createStringArray2);
		}
		return true;
	}
}
