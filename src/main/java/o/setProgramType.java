package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link getChainProductId} back: 2 the number, 3 the text. */
public final class setProgramType implements Parcelable.Creator<getChainProductId> {
    @Override
    public getChainProductId createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int number = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    text = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new getChainProductId(number, text);
    }

    @Override
    public getChainProductId[] newArray(int size) {
        return new getChainProductId[size];
    }
}
