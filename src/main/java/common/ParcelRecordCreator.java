/*
 * Rebuilds a ParcelRecord from a Parcel by reading field headers up to the object's end position,
 * storing a boolean, a string and two ints according to each header's field id, then checking the
 * end position before constructing the record.
 */
package common;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;
import o.KeySource;

public final class ParcelRecordCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.readObjectEnd(parcel);
		// Fields absent from the parcel keep these defaults: 0, null, 0 and false.
		int secondInt = 0;
		String text = null;
		int firstInt = 0;
		boolean flag = false;
		while (parcel.dataPosition() < end) {
			Object[] args = {parcel};
			int first = KeySource.next();
			int second = KeySource.next();
			int header = ((Integer) ParcelReader.call(-45551542, KeySource.next(), first, 45551543, second, KeySource.next(), args)).intValue();
			switch (ParcelReader.fieldId(header)) {
			case 1:
				flag = ParcelReader.readBoolean(parcel, header);
				break;
			case 2:
				text = ParcelReader.readString(parcel, header);
				break;
			case 3:
				firstInt = ParcelReader.readInt(parcel, header);
				break;
			case 4:
				secondInt = ParcelReader.readInt(parcel, header);
				break;
			default:
				// Unknown field ids are skipped rather than rejected, so the loop keeps advancing
				// toward end.
				ParcelReader.skipField(parcel, header);
				break;
			}
		}
		ParcelReader.checkEnd(parcel, end);
		return new ParcelRecord(flag, text, firstInt, secondInt);
	}

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
