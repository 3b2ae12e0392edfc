/*
 * Rebuilds an ItemListData from a parcel of tagged fields in a header-delimited block. Field 1
 * gives an int and field 2 a list whose elements are built with ListItemData.CREATOR. Other field
 * ids are skipped. The read loop matches IntStringDataCreator's, differing only in the list field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import app.DispatchSeed;

public final class ParcelableListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        // Stays null if field 2 never appears, so ItemListData can receive a null list rather than
        // an empty one.
        ArrayList arrayList = null;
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
                    // reads a typed list of ListItemData
                    Object[] listArgs = new Object[3];
                    // The list reader receives its arguments as one array, so their positions
                    // matter: the parcel first, then the field header, then the element creator.
                    listArgs[0] = parcel;
                    Parcelable.Creator<ListItemData> creator = ListItemData.CREATOR;
                    listArgs[1] = header;
                    listArgs[2] = creator;
                    int seed3 = DispatchSeed.value();
                    int seed4 = DispatchSeed.value();
                    arrayList = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchSeed.value(),
                            seed3, 1249195818, seed4, DispatchSeed.value(), listArgs);
                }
            } else {
                // If field 1 appears more than once, the last value read wins, since each read
                // overwrites i.
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemListData(i, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ItemListData[i];
    }
}
