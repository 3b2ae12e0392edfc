/*
 * Rebuilds a ParcelRecord from a parcel written as tagged fields bounded by a header. Fields are
 * read in any order until the recorded end position, and ids it does not know are skipped.
 * newArray supplies a typed array for parcelable arrays.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the absolute end position of this record, and the loop reads fields
        // until the parcel reaches it.
        int end = ParcelFieldReader.readHeaderEnd(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        ArrayList items = null;
        ParcelRecord nested = null;
        // Any field missing from the parcel keeps its default here: null, or 0 for the number.
        int number = 0;
        while (parcel.dataPosition() < end) {
            Object[] args = new Object[]{parcel};
            int saltA = CallSalt.next();
            int saltB = CallSalt.next();
            // Reads the next field header through ParcelFieldReader.dispatch with the parcel as
            // its only argument; the header carries the field id and is passed on to the typed
            // read.
            Integer num = (Integer) ParcelFieldReader.dispatch(-45551542, CallSalt.next(), saltA, 45551543, saltB, CallSalt.next(), args);
            int header = num.intValue();
            switch (ParcelFieldReader.fieldId(header)) {
                case 1:
                    // Field 1 is the int; ids 3, 4 and 6 fill the three strings in that order, so
                    // ids 2 and 5 go to the default branch.
                    number = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 3:
                    firstString = ParcelFieldReader.readString(parcel, header);
                    break;
                case 4:
                    secondString = ParcelFieldReader.readString(parcel, header);
                    break;
                case 6:
                    thirdString = ParcelFieldReader.readString(parcel, header);
                    break;
                case 7:
                    // Field 7 reads another ParcelRecord through the same creator, so records can
                    // nest.
                    nested = ParcelFieldReader.readParcelable(parcel, header, ParcelRecord.CREATOR);
                    break;
                case 8:
                    Object[] listArgs = new Object[]{parcel, header, ParcelItem.CREATOR};
                    int listSaltA = CallSalt.next();
                    int listSaltB = CallSalt.next();
                    // Field 8 becomes a list of ParcelItem entries, read through dispatch with the
                    // header and the item creator.
                    items = (ArrayList) ParcelFieldReader.dispatch(-1249195815, CallSalt.next(), listSaltA, 1249195818, listSaltB, CallSalt.next(), listArgs);
                    break;
                default:
                    // Unknown ids are skipped using their header, so extra fields do not break the
                    // read.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Fails if the reads stopped anywhere other than the recorded end.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(number, firstString, secondString, thirdString, items, nested);
    }
}
