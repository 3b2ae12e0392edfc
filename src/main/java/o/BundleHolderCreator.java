package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link BundleHolder} back: field 1 is the Bundle. */
public final class BundleHolderCreator implements Parcelable.Creator<BundleHolder> {
    @Override
    public BundleHolder createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleHolder(bundle);
    }

    @Override
    public BundleHolder[] newArray(int size) {
        return new BundleHolder[size];
    }
}
