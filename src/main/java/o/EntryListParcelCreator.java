package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class EntryListParcelCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList entries = null;
        int intValue = 0;
        String text = null;
        // Reads fields until the end position from the header; ids 1, 2 and 4 are known, any other
        // is skipped.
        while(parcel.dataPosition() < end) {
            // the field header is read through the dispatcher
            Object[] headerArgs = {parcel};
            int token = DispatchToken.next();
            int token2 = DispatchToken.next();
            int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchToken.next(), token, 45551543, token2, DispatchToken.next(), headerArgs)).intValue();
            int fieldId = ParcelReader.getFieldId(header);
            if(fieldId != 1) {
                if(fieldId != 2) {
                    if(fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                else {
                    intValue = ParcelReader.readInt(parcel, header);
                }
            }
            else {
                Object[] listArgs = new Object[3];
                listArgs[0] = parcel;
                Parcelable.Creator<ListEntry> creator = ListEntry.CREATOR;
                listArgs[1] = header;
                listArgs[2] = creator;
                int token3 = DispatchToken.next();
                int token4 = DispatchToken.next();
                // Field 1 is read as a list whose elements are built by ListEntry.CREATOR.
                entries = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchToken.next(), token3, 1249195818, token4, DispatchToken.next(), listArgs);
            }
        }

        // Fails if reading went past the end position.
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields not present in the parcel stay null or 0.
        return new EntryListParcel(entries, intValue, text);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new EntryListParcel[size];
    }
}
