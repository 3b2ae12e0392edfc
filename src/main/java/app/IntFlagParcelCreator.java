/*
 * Rebuilds an IntFlagParcel from a parcel. It reads the object header, then loops over tagged
 * fields until the recorded end, keeping field 2 as the int and field 3 as the boolean and
 * skipping any other id. Fields missing from the parcel keep their defaults of 0 and false.
 */
package app;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;
import o.DispatchKeys;

public final class IntFlagParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        int value = 0;
        boolean flag = false;
        // Loops by parcel position rather than by a field count, so fields may arrive in any order
        // and unknown ones are stepped over; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            final Object[] objects = {parcel};
final int key1 = DispatchKeys.next();
final int key2 = DispatchKeys.next();
            // Next field header, read through the call dispatcher
            final int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchKeys.next(),
                    key1, 45551543, key2, DispatchKeys.next(), objects)).intValue();
            switch (ParcelReader.getFieldId(header)) {
                case 3: {
                    // Case ids must match the ids that IntFlagParcel.writeToParcel uses, or values
                    // land in the wrong field or are skipped.
                    flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    value = ParcelReader.readInt(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntFlagParcel(value, flag);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new IntFlagParcel[n];
    }
}
