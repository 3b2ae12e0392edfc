/*
 * Rebuilds a BinderInfo from a parcel by reading tagged fields up to the object's end offset, then
 * checking that reading stopped exactly there. Field ids 1 to 4 fill the text, binder and two
 * flags, so a field absent from the parcel keeps its default of null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's fields end and bounds the loop, so reading
        // never runs into data that follows the object.
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        String text = null;
        while (parcel.dataPosition() < end) {
            // Reads the next field header through the indirect dispatcher.
            Object[] args = {parcel};
            int firstKey = OpaqueKeys.next();
            int secondKey = OpaqueKeys.next();
            int header = ((Integer) ParcelReader.dispatch(-45551542, OpaqueKeys.next(),
                    firstKey, 45551543, secondKey, OpaqueKeys.next(), args)).intValue();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    continue;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    continue;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                default:
                    // Unknown ids are skipped instead of rejected, so a parcel holding extra
                    // fields still decodes.
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        // Confirms the loop ended exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BinderInfo(text, binder, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BinderInfo[i];
    }
}
