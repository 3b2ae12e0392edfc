/*
 * Rebuilds a PairParcel by reading fields until the end position taken from the header. Each field
 * is matched by id: 1 is the int, 2 is the PayloadParcel, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        PayloadParcel payload = null;
        // Fields absent from the parcel keep these defaults, so the result can hold 0 and a null
        // payload; a repeated id overwrites the earlier value.
        int number = 0;
        while (parcel.dataPosition() < end) {
            // Each field draws four values from DispatchKeys in this order: key1, key2, then the
            // two next() calls inside the argument list, which Java evaluates left to right.
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // The field header is read through an indirect dispatch.
            int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchKeys.next(), key1, 45551543, key2, DispatchKeys.next(), new Object[]{parcel})).intValue();
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    payload = ParcelReader.readParcelable(parcel, header, PayloadParcel.CREATOR);
                }
            } else {
                number = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PairParcel(number, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PairParcel[size];
    }
}
