/*
 * Parcelable.Creator that rebuilds a getPizzasizes from a parcel of numbered fields. It reads
 * headers while the data position stays below the bound from invokeSuspend(source), keeps fields
 * 1, 2 and 3 as id, label and iconUrl, and hands any other field to
 * PlaybackStateCompatCustomAction. It then calls IconCompatParcelizer with the same bound before
 * building the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
public final class getCardsType implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = ObjectTypeAdapter.invokeSuspend(source);
        // Fields absent from the parcel keep these defaults, 0 and null, and a repeated field
        // number overwrites the earlier value.
        int id = 0;
        String label = null;
        String iconUrl = null;
        while (source.dataPosition() < end) {
            // next field header, read through the indirect dispatcher
            Object[] args = {source};
            int first = OpaqueValues.next();
            int second = OpaqueValues.next();
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, OpaqueValues.next(),
                    first, 45551543, second, OpaqueValues.next(), args)).intValue();
            switch (ObjectTypeAdapter.invokeSuspend(header)) {
                case 1:
                    id = ObjectTypeAdapter.MediaSessionCompatResultReceiverWrapper(source, header);
                    break;
                case 2:
                    label = ObjectTypeAdapter.valueOf(source, header);
                    break;
                case 3:
                    iconUrl = ObjectTypeAdapter.valueOf(source, header);
                    break;
                default:
                    ObjectTypeAdapter.PlaybackStateCompatCustomAction(source, header);
                    break;
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(source, end);
        return new getPizzasizes(id, label, iconUrl);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getPizzasizes[size];
    }
}
