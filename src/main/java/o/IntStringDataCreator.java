/*
 * Rebuilds an IntStringData from a parcel written as a header-delimited block of tagged fields.
 * Field 1 supplies the int and field 2 the string. Any other field id is skipped, so extra fields
 * don't stop the read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.DispatchSeed;

public final class IntStringDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        int i = 0;
        // Reads until the position reaches the end offset returned by readHeader. Fields may
        // arrive in any order, and a field that never appears keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            // reads the next field header
            Object[] args = {parcel};
            int seed1 = DispatchSeed.value();
            int seed2 = DispatchSeed.value();
            int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchSeed.value(),
                    seed1, 45551543, seed2, DispatchSeed.value(), args)).intValue();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    str = ParcelReader.readString(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Runs after the loop, once the position has been checked against the block's end offset,
        // and before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntStringData(i, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntStringData[i];
    }
}
