/*
 * Parcelable pair of an int and a PayloadParcel, written after a header as field 1 and field 2 so
 * that PairParcelCreator can read each field back by its id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel extends ParcelableBase {
    public static final Parcelable.Creator<PairParcel> CREATOR = new PairParcelCreator();
    final int number;
    final PayloadParcel payload;

    PairParcel(int number, PayloadParcel payload) {
        this.number = number;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.number);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
