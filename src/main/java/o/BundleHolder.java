/*
 * Wraps a single Bundle so it can be written to a Parcel in the Play Services safe-parcel layout,
 * as field 1 inside an object header.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder extends ParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleHolderCreator();
    public final Bundle bundle;

    
    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must go back to finishObjectHeader, which fills in the
        // object's total length once the fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
