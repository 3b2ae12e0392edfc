package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import o.ParcelableBase;

/** A list of integers as a safe-parcel record (field 1), read back by {@link IntegerListParcelCreator}. */
public final class IntegerListParcel extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new IntegerListParcelCreator();
    final List<Integer> list;

    IntegerListParcel(List<Integer> list) {
        this.list = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntegerList(parcel, 1, this.list, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
