/*
 * Stand-in for play-services-identity's UserAddress, which no Maven registry serves. Only what the
 * app's code calls: the parcel creator (the address's fields are read by no code in the tree, so
 * the creator steps over the parcelled object).
 */
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new UserAddress();
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    /** A parcelled object starts with a header int (id 0x4F45 in the low half, or its size). */
    static void skipObject(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
        int start = parcel.dataPosition();
        parcel.setDataPosition(start + size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
