package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * An address of a masked wallet (billing or shipping), as {@link MaskedWalletCreator} reads it. No code reads a member of it, so its
 * creator steps over the parcelled object.
 */
public final class WalletAddress implements Parcelable {
    public static final Parcelable.Creator<WalletAddress> CREATOR = new Parcelable.Creator<WalletAddress>() {
        @Override
        public WalletAddress createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            parcel.setDataPosition(end);
            return new WalletAddress();
        }

        @Override
        public WalletAddress[] newArray(int size) {
            return new WalletAddress[size];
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
