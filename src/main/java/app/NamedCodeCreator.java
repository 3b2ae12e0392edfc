package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/** Reads a {@link NamedCode} back: 1 the code, 2 the label. */
public final class NamedCodeCreator implements Parcelable.Creator<NamedCode> {
    @Override
    public NamedCode createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedCode(code, label);
    }

    @Override
    public NamedCode[] newArray(int size) {
        return new NamedCode[size];
    }
}
