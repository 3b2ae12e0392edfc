package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * A loyalty object of a masked wallet, as {@link MaskedWalletCreator} reads it. No code reads a member of it, so its
 * creator steps over the parcelled object.
 */
public final class LoyaltyEntry implements Parcelable {
    public static final Parcelable.Creator<LoyaltyEntry> CREATOR = new Parcelable.Creator<LoyaltyEntry>() {
        @Override
        public LoyaltyEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            parcel.setDataPosition(end);
            return new LoyaltyEntry();
        }

        @Override
        public LoyaltyEntry[] newArray(int size) {
            return new LoyaltyEntry[size];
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
