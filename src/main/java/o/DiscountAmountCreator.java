/*
 * Rebuilds a DiscountAmount from a Parcel. It reads an object header that gives the end position,
 * then walks the fields by id until that end, and finally checks that reading stopped exactly
 * there. newArray supplies typed arrays for reads of Parcelable arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountAmountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // end is the parcel position where this object's fields stop, so the loop below must not
        // read past it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String str2 = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            int leadingValue = OpaqueValues.next();
            int trailingValue = OpaqueValues.next();
            // Each pass reads one field header, which holds both the field id and the size that
            // the read and skip calls below rely on.
            int header = ((Integer) ParcelReader.dispatch(-45551542, OpaqueValues.next(),
                    leadingValue, 45551543, trailingValue, OpaqueValues.next(), args)).intValue();
            // Id 2 feeds the constructor's first string and id 3 its second. Unknown ids are
            // skipped, so a field that never appears stays null or 0.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop, so fields written past the last known id can't leave the parcel at
        // a position inside this object.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DiscountAmount(str2, str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DiscountAmount[i];
    }
}
