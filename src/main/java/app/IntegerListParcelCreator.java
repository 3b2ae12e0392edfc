/*
 * Rebuilds an IntegerListParcel from a parcel. It keeps only field 1, read as a list of Integer,
 * and skips every other field id until the position reaches the object's end.
 */
package app;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.DispatchKeys;

public final class IntegerListParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        // Stays null when the parcel has no field 1, and that null goes straight into the
        // IntegerListParcel constructor.
        ArrayList<Integer> list = null;
        while (parcel.dataPosition() < end) {
            final Object[] objects = {parcel};
final int key1 = DispatchKeys.next();
final int key2 = DispatchKeys.next();
            // Next field header, read through the call dispatcher
            final int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchKeys.next(),
                    key1, 45551543, key2, DispatchKeys.next(), objects)).intValue();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            }
            else {
                // If field 1 appears more than once, the list read last wins.
                list = ParcelReader.readIntegerList(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntegerListParcel(list);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new IntegerListParcel[n];
    }
}
