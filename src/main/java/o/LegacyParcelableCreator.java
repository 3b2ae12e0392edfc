package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link LegacyParcelable} back: 2 and 3 the texts, 4 and 5 the numbers. */
public final class LegacyParcelableCreator implements Parcelable.Creator<LegacyParcelable> {
    @Override
    public LegacyParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text1 = null;
        String text2 = null;
        int number1 = 0;
        int number2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    text1 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    text2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    number1 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    number2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LegacyParcelable(text1, text2, number1, number2);
    }

    @Override
    public LegacyParcelable[] newArray(int size) {
        return new LegacyParcelable[size];
    }
}
