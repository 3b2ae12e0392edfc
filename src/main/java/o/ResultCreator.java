/*
 * Reads a getEndHour back from a Parcel by walking field headers until the end position given by
 * ObjectTypeAdapter.invokeSuspend. Field 2 is kept as an int and field 3 as a Bundle. Every other
 * header is passed with the parcel to PlaybackStateCompatCustomAction. Fields absent from the
 * parcel stay 0 and null.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        Bundle bundle = null;
        int intField = 0;
        while (parcel.dataPosition() < end) {
            // The field header is read through an indirect call keyed by these values.
            int firstKey = CallKeys.value();
            int secondKey = CallKeys.value();
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, CallKeys.value(), firstKey, 45551543, secondKey, CallKeys.value(), new Object[]{parcel})).intValue();
            int fieldId = ObjectTypeAdapter.invokeSuspend(header);
            // If a field id appears twice, the later value replaces the earlier one.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
                } else {
                    bundle = ObjectTypeAdapter.invoke(parcel, header);
                }
            } else {
                intField = ObjectTypeAdapter.MediaSessionCompatResultReceiverWrapper(parcel, header);
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new getEndHour(intField, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        // Every slot starts as null, because Java fills new reference arrays with null.
        return new getEndHour[i];
    }
}
