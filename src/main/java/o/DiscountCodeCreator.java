/*
 * Rebuilds a setDiscountCode from a Parcel by reading fields one after another until the end
 * position that ObjectTypeAdapter.invokeSuspend(parcel) returns. Field id 1 becomes the Status and
 * field id 2 becomes the setDeliveryPhonenumber.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class DiscountCodeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator

    public final Object[] newArray(int i) {
        return new setDiscountCode[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        Status status = null;
        setDeliveryPhonenumber fingerprint = null;
        // Fields may come in any order. A field absent from the parcel leaves its value null in
        // the result.
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            int firstKey = CallKeys.next();
            int secondKey = CallKeys.next();
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, CallKeys.next(), firstKey, 45551543, secondKey, CallKeys.next(), args)).intValue();
            int fieldId = ObjectTypeAdapter.invokeSuspend(header);
            if (fieldId == 1) {
                status = ObjectTypeAdapter.invoke(parcel, header, Status.CREATOR);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 go to PlaybackStateCompatCustomAction with their header
                // instead of being stored.
                ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
            } else {
                fingerprint = ObjectTypeAdapter.invoke(parcel, header, setDeliveryPhonenumber.CREATOR);
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new setDiscountCode(status, fingerprint);
    }
}
