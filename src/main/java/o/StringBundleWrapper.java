package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string (field 2) and a bundle (field 3) sent as a header-delimited parcel that
 * CrossStreetCreator reads back. Written from that creator.
 */
public final class StringBundleWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CrossStreetCreator();

    final String value;
    final Bundle bundle;

    StringBundleWrapper(String value, Bundle bundle) {
        this.value = value;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, value, false);
        SafeParcelWriter.writeBundle(parcel, 3, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
