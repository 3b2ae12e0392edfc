/*
 * Rebuilds a BundleWrapper from a Parcel by reading field headers until the position returned by
 * ObjectTypeAdapter.invokeSuspend(parcel) is reached, keeping field 2 as the Bundle. Other field
 * ids go to ObjectTypeAdapter.PlaybackStateCompatCustomAction, and if field 2 is absent the
 * wrapper gets a null Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RegionTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            // Each field uses four ParcelSeedSource.next values in this fixed order: two here and
            // two inside the header call's arguments.
            int seed1 = ParcelSeedSource.next();
            int seed2 = ParcelSeedSource.next();
            // reads the header of the next field
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, ParcelSeedSource.next(),
                    seed1, 45551543, seed2, ParcelSeedSource.next(), args)).intValue();
            int fieldId = ObjectTypeAdapter.invokeSuspend(header);
            if (fieldId != 2) {
                ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
            } else {
                bundle = ObjectTypeAdapter.invoke(parcel, header);
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new BundleWrapper(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}
