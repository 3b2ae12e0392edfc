package app;
import o.ParcelableBase;
import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFlagParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new IntFlagParcelCreator();
    private boolean flag;
    public int value;

    /**
     * Leaves value at 0 and flag at false.
     */
    public IntFlagParcel() {}

    public IntFlagParcel(final int value, final boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int writePos = ParcelWriter.beginObjectHeader(parcel);
        // Ids start at 2 and must stay in step with IntFlagParcelCreator, which reads 2 as value
        // and 3 as flag.
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.writeBoolean(parcel, 3, this.flag);
        ParcelWriter.finishObjectHeader(parcel, writePos);
    }
}
