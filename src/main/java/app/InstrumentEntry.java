package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * A payment instrument of a masked wallet, as {@link MaskedWalletCreator} reads it. No code reads a member of it, so its
 * creator steps over the parcelled object.
 */
public final class InstrumentEntry implements Parcelable {
    public static final Parcelable.Creator<InstrumentEntry> CREATOR = new Parcelable.Creator<InstrumentEntry>() {
        @Override
        public InstrumentEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            parcel.setDataPosition(end);
            return new InstrumentEntry();
        }

        @Override
        public InstrumentEntry[] newArray(int size) {
            return new InstrumentEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
