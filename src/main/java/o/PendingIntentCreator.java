package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.PendingIntentHolder;

/**
 * Rebuilds a PendingIntentHolder from its parcel. Field 1 carries the PendingIntent and every
 * other field is skipped, so a parcel without field 1 gives a result holding null.
 */
public final class PendingIntentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops. The loop reads
        // fields until it reaches that position.
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            int firstKey = DispatchKeys.next();
            int secondKey = DispatchKeys.next();
            // the field header is read through the obfuscated dispatcher
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, DispatchKeys.next(),
                    firstKey, 45551543, secondKey, DispatchKeys.next(), args)).intValue();
            int fieldId = ObjectTypeAdapter.invokeSuspend(header);
            // Fields that are not recognised are skipped using the size in their header, so the
            // reader stays aligned with the next field.
            if (fieldId != 1) {
                ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
            } else {
                pendingIntent = ObjectTypeAdapter.invoke(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Checks that the reader stopped exactly at end before the result is built.
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PendingIntentHolder[i];
    }
}
