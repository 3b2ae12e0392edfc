package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end;
        // the loop below stops there.
        int end = ParcelReader.validateObjectHeader(parcel);
        int firstInt = 0;
        String firstString = null;
        String secondString = null;
        double doubleValue = 0.0d;
        long longValue = 0L;
        // Starts at -1 rather than 0, so a parcel without field 7 yields -1 for that value.
        int secondInt = -1;
        while (parcel.dataPosition() < end) {
            // the field header is read through the dispatcher
            Object[] headerArgs = {parcel};
            int token = DispatchToken.next();
            int token2 = DispatchToken.next();
            int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchToken.next(), token, 45551543, token2, DispatchToken.next(), headerArgs)).intValue();
            // Field ids are matched, not positions, so fields may arrive in any order; a repeated
            // id keeps the last value read.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    doubleValue = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    Object[] longArgs = {parcel, header};
                    int token3 = DispatchToken.next();
                    int token4 = DispatchToken.next();
                    longValue = ((Long) ParcelReader.dispatch(-740475225, DispatchToken.next(), token3, 740475227, token4, DispatchToken.next(), longArgs)).longValue();
                    break;
                case 7:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so parcels carrying extra
                    // fields still decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading overshot the end computed from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order here differs from field id order: the double comes before the second
        // string.
        return new SafeParcelRecord(firstInt, firstString, doubleValue, secondString, longValue, secondInt);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SafeParcelRecord[size];
    }
}
