/*
 * Rebuilds a StatusListResult from a parcel by reading field headers up to the end position
 * returned by the header check, keeping field 1 as the list and field 2 as the message.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StatusListResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList<String> list = null;
        String str = null;
        int end = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int key0 = DispatchKey.next();
            int key1 = DispatchKey.next();
            // reads the next field header
            int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchKey.next(), key0, 45551543, key1, DispatchKey.next(), new Object[]{parcel})).intValue();
            int fieldId = ParcelReader.fieldId(header);
            // Unknown field ids are skipped rather than rejected; a field that never appears
            // leaves its value null.
            if (fieldId == 1) {
                list = ParcelReader.readStringList(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusListResult(list, str);
    }

    @Override
    public final Object[] newArray(int i2) {
        // Array of the requested length with every entry null.
        return new StatusListResult[i2];
    }
}
