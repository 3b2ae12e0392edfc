/*
 * Rebuilds a LegacyParcelable from a Parcel by reading tagged fields until the end position that
 * ObjectTypeAdapter.invokeSuspend(parcel) returns. Each loop pass reads a header and switches on
 * the id taken from it. Ids 2 and 3 are read as strings and ids 4 and 5 as ints, and any other id
 * goes to PlaybackStateCompatCustomAction. Fields that never appear keep null or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        while (parcel.dataPosition() < end) {
            int first = ReflectionArgs.next();
            int second = ReflectionArgs.next();
            // ReflectionArgs.next() runs four times per header in a fixed order: twice before the
            // call, then twice more as its arguments are evaluated left to right.
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, ReflectionArgs.next(), first, 45551543, second, ReflectionArgs.next(), new Object[]{parcel})).intValue();
            switch (ObjectTypeAdapter.invokeSuspend(header)) {
                case 2:
                    str = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 3:
                    str2 = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 4:
                    // Id 4 fills the third constructor argument and id 5 the fourth.
                    i2 = ObjectTypeAdapter.MediaSessionCompatResultReceiverWrapper(parcel, header);
                    break;
                case 5:
                    i = ObjectTypeAdapter.MediaSessionCompatResultReceiverWrapper(parcel, header);
                    break;
                default:
                    ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
                    break;
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new LegacyParcelable(str, str2, i2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LegacyParcelable[i];
    }
}
