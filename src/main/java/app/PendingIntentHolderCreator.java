package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/** Reads a {@link PendingIntentHolder} back: field 1 is the PendingIntent. */
public final class PendingIntentHolderCreator implements Parcelable.Creator<PendingIntentHolder> {
    @Override
    public PendingIntentHolder createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public PendingIntentHolder[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
