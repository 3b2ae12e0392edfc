/*
 * Carries four int settings and one long setting across Android Parcels. from copies each value
 * out of a ConfigProvider's config. writeToParcel serializes the values in the SafeParcel format,
 * and CREATOR rebuilds instances on the reading side.
 */
package app;
import o.ParcelableBase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public long fourthValue;
    public int fifthValue;

    public ConfigParcel() {
    }

    public ConfigParcel(int firstValue, int secondValue, int thirdValue, long fourthValue, int fifthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to back-fill
        // the total length, so these two calls must bracket every field write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids 2 through 6 identify each field on the wire, so the reading side must use the
        // same numbers for the same fields.
        SafeParcelWriter.writeInt(parcel, 2, this.firstValue);
        SafeParcelWriter.writeInt(parcel, 3, this.secondValue);
        SafeParcelWriter.writeInt(parcel, 4, this.thirdValue);
        SafeParcelWriter.writeLong(parcel, 5, this.fourthValue);
        SafeParcelWriter.writeInt(parcel, 6, this.fifthValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static ConfigParcel from(ConfigProvider provider) {
        // config() is called once per field, so the provider is queried five times; the
        // assignments run in a different order from the constructor's, but each field is set
        // exactly once.
        ConfigParcel parcel = new ConfigParcel();
        parcel.firstValue = provider.config().firstValue();
        parcel.secondValue = provider.config().secondValue();
        parcel.fifthValue = provider.config().fifthValue();
        parcel.thirdValue = provider.config().thirdValue();
        parcel.fourthValue = provider.config().fourthValue();
        return parcel;
    }
}
