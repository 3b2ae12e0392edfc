/*
 * Rebuilds a StringListWrapper from a Parcel by reading field headers until the position returned
 * by ObjectTypeAdapter.invokeSuspend(parcel) is reached. Field 1 is kept as the ArrayList that
 * ObjectTypeAdapter.read returns. Any other field id is handed with its header to
 * ObjectTypeAdapter.PlaybackStateCompatCustomAction, and if field 1 never appears the wrapper gets
 * a null list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        ArrayList<String> arrayList = null;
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
            if (fieldId != 1) {
                ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
            } else {
                arrayList = ObjectTypeAdapter.read(parcel, header);
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new StringListWrapper(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringListWrapper[i];
    }
}
