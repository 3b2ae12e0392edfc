/*
 * Rebuilds a Status from a Parcel. It reads tagged fields until the object's end position,
 * matching ids 1 to 4 to the code, message, PendingIntent and connection status, and skips unknown
 * ids. Fields that are absent keep their defaults of 0 or null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object's length header and returns the position where its fields stop; the
        // loop must not read past it.
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        ConnectionStatus connectionStatus = null;
        while (parcel.dataPosition() < end) {
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            // Reads the header of the next field.
            int header = ((Integer) ParcelReader.dispatch(-45551542, DispatchKey.next(), firstKey, 45551543, secondKey, DispatchKey.next(), new Object[]{parcel})).intValue();
            // The field id taken from the header picks the reader; the same header then tells that
            // reader how much to consume.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionStatus = ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                    break;
                default:
                    // Skipping unknown ids keeps the read position in step, so fields this code
                    // does not know about are passed over.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the end position once every field is consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Status(i, str, pendingIntent, connectionStatus);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the given length for Parcel's array reads.
        return new Status[i];
    }
}
