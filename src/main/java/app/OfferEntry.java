package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * An offer object of a masked wallet, as {@link MaskedWalletCreator} reads it. No code reads a member of it, so its
 * creator steps over the parcelled object.
 */
public final class OfferEntry implements Parcelable {
    public static final Parcelable.Creator<OfferEntry> CREATOR = new Parcelable.Creator<OfferEntry>() {
        @Override
        public OfferEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            parcel.setDataPosition(end);
            return new OfferEntry();
        }

        @Override
        public OfferEntry[] newArray(int size) {
            return new OfferEntry[size];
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
