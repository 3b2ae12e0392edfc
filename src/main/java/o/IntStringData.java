package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/** A number (field 1) and a text (field 2) as a safe-parcel record, read back by {@link IntStringDataCreator}. */
public final class IntStringData extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new IntStringDataCreator();
    final int number;
    final String text;

    IntStringData(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.number);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
