/*
 * Carries a socket creation time, a uuid byte array, a remote device name, a Bundle of extras, an
 * int fd, an l2capCid and a scan record string, and writes them in SafeParcel form under ids 1 to
 * 7. The six-argument constructor sets the scan record to an empty string, so field 7 is still
 * written when a caller has no scan record.
 */
package app;
import o.ParcelableBase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcel extends ParcelableBase {
    public static final Parcelable.Creator<RecordParcel> CREATOR = new RecordParcelCreator();

    RecordParcel(long socketCreationTimeMillis, byte[] uuid, String remoteDeviceName,
                           Bundle extras, int fd, long l2capCid) {
        // Delegates to the full constructor, so every field assignment stays in one place.
        this(socketCreationTimeMillis, uuid, remoteDeviceName, extras, fd,
                l2capCid, "");
    }

    RecordParcel(long socketCreationTimeMillis, byte[] uuid, String remoteDeviceName,
                           Bundle extras, int fd, long l2capCid, String remoteDeviceScanRecord) {
        this.socketCreationTimeMillis = socketCreationTimeMillis;
        this.uuid = uuid;
        this.remoteDeviceName = remoteDeviceName;
        this.extras = extras;
        this.fd = fd;
        this.l2capCid = l2capCid;
        this.remoteDeviceScanRecord = remoteDeviceScanRecord;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int writePos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeLong(out, 1, this.socketCreationTimeMillis);
        // With the false flag, a null uuid, name, extras or scan record is left out of the parcel
        // rather than written as a null entry, so a reader finds that field absent.
        SafeParcelWriter.writeByteArray(out, 2, this.uuid, false);
        SafeParcelWriter.writeString(out, 3, this.remoteDeviceName, false);
        SafeParcelWriter.writeBundle(out, 4, this.extras, false);
        SafeParcelWriter.writeInt(out, 5, this.fd);
        SafeParcelWriter.writeLong(out, 6, this.l2capCid);
        SafeParcelWriter.writeString(out, 7, this.remoteDeviceScanRecord, false);
        SafeParcelWriter.finishObjectHeader(out, writePos);
    }

    public final long l2capCid;
    public byte[] uuid;
    public String remoteDeviceScanRecord;
    /**
     * Private and read only by writeToParcel, which emits it as field 5.
     */
    private final int fd;
    public final String remoteDeviceName;
    public final Bundle extras;
    public final long socketCreationTimeMillis;
}
