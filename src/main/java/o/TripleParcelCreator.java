/*
 * Rebuilds a TripleParcel by reading fields until the end position taken from the header. Id 1
 * fills the int, 2 the PrimaryPayload and 3 the SecondaryPayload; other ids are skipped, so the
 * fields may arrive in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        PrimaryPayload primary = null;
        SecondaryPayload secondary = null;
        // Absent fields stay 0 or null in the result, and a repeated id overwrites the earlier
        // value.
        int number = 0;
        while (parcel.dataPosition() < end) {
            // DispatchKeys.next is called four times per field, left to right: key1, key2, then
            // the second and the sixth dispatch arguments.
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // The field header is read through an indirect dispatch.
            int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchKeys.next(), key1, 45551543, key2, DispatchKeys.next(), new Object[]{parcel})).intValue();
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondary = ParcelReader.readParcelable(parcel, header, SecondaryPayload.CREATOR);
                    }
                } else {
                    primary = ParcelReader.readParcelable(parcel, header, PrimaryPayload.CREATOR);
                }
            } else {
                number = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TripleParcel(number, primary, secondary);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TripleParcel[size];
    }
}
