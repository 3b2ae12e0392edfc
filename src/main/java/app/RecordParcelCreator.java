package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/** Reads a {@link RecordParcel} back by the field ids its writeToParcel uses (1 to 7). */
public final class RecordParcelCreator implements Parcelable.Creator<RecordParcel> {
    @Override
    public RecordParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long socketCreationTimeMillis = 0L;
        byte[] uuid = null;
        String remoteDeviceName = null;
        Bundle extras = null;
        int fd = 0;
        long l2capCid = 0L;
        String remoteDeviceScanRecord = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    socketCreationTimeMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    uuid = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    remoteDeviceName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 5:
                    fd = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    l2capCid = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    remoteDeviceScanRecord = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RecordParcel(socketCreationTimeMillis, uuid, remoteDeviceName, extras, fd, l2capCid,
                remoteDeviceScanRecord);
    }

    @Override
    public RecordParcel[] newArray(int size) {
        return new RecordParcel[size];
    }
}
