/*
 * Parcelable.Creator that rebuilds requestEmailReceipt.valueOf from a field-tagged parcel: it
 * loops over field headers up to an end position, keeps field 2 as an int and field 3 as a string
 * array, and builds the object from them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class resetPassword implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        // Defaults used when a field is absent: 0 and null.
        int distanceUnit = 0;
        String[] additionalParams = null;
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            int first = getCurrentQuantity.invokelambda0();
            int second = getCurrentQuantity.invokelambda0();
            // reads the next field header through an indirect call
            int iterator = ((Integer) ObjectTypeAdapter.invoke(-45551542, getCurrentQuantity.invokelambda0(),
                    first, 45551543, second, getCurrentQuantity.invokelambda0(), args)).intValue();
            switch (ObjectTypeAdapter.invokeSuspend(iterator)) {
                case 2:
                    distanceUnit = ObjectTypeAdapter.MediaSessionCompatResultReceiverWrapper(parcel, iterator);
                    break;
                case 3:
                    additionalParams = ObjectTypeAdapter.write(parcel, iterator);
                    break;
                // Other field ids are passed to PlaybackStateCompatCustomAction and not stored.
                default:
                    ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, iterator);
                    break;
            }
        }
        // Called once the loop ends, with the end position read at the start.
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new requestEmailReceipt.valueOf(distanceUnit, additionalParams);
    }

    @Override
    public final Object[] newArray(int i) {
        return new requestEmailReceipt.valueOf[i];
    }
}
