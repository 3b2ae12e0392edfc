package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator of {@link ByteArrayParcelable}: reads field 2 back as its bytes. */
public final class setAcceptsPayment implements Parcelable.Creator<ByteArrayParcelable> {
    @Override
    public ByteArrayParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 2) {
                bytes = ParcelReader.readByteArray(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayParcelable(bytes);
    }

    @Override
    public ByteArrayParcelable[] newArray(int size) {
        return new ByteArrayParcelable[size];
    }
}
