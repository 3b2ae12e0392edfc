/*
 * Parcelable holding an int, a PrimaryPayload and a SecondaryPayload, written after a header as
 * fields 1, 2 and 3. TripleParcelCreator reads the fields back by those ids, so the ids on both
 * sides must stay in step. Either payload may come back null if its field is absent when the
 * parcel is read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleParcel extends ParcelableBase {
    public static final Parcelable.Creator<TripleParcel> CREATOR = new TripleParcelCreator();
    final int number;
    private final PrimaryPayload primary;
    private final SecondaryPayload secondary;

    TripleParcel(int number, PrimaryPayload primary, SecondaryPayload secondary) {
        this.number = number;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.number);
        ParcelWriter.writeParcelable(parcel, 2, this.primary, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.secondary, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public final SecondaryPayload getSecondary() {
        return this.secondary;
    }

    public final PrimaryPayload getPrimary() {
        return this.primary;
    }
}
