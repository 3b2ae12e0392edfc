package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bundle sent as a header-delimited parcel (field 2) that BundleResultCreator reads back.
 * Written from that creator.
 */
public final class BundleResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BundleResultCreator();

    final Bundle bundle;

    BundleResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
