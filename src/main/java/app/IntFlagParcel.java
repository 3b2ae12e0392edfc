/*
 * Holds an int and a boolean and writes them in SafeParcel form as field 2 (value) and field 3
 * (flag). IntFlagParcelCreator reads these same ids back to rebuild an instance.
 */
package app;
import o.ParcelableBase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFlagParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new IntFlagParcelCreator();
    private boolean flag;
    public int value;

    public IntFlagParcel() {}

    public IntFlagParcel(final int value, final boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned position goes to finishObjectHeader, which fills in the object's total
        // length once every field has been written.
        final int writePos = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, writePos);
    }
}
