/*
 * Parcelable.Creator that rebuilds a setImageUrlSuffix from a parcel of numbered fields, reading
 * headers while the data position stays below the bound op taken from invokeSuspend(source).
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
public final class getCardtypeEntry implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int op = ObjectTypeAdapter.invokeSuspend(source);
        String label = null;
        String iconUrl = null;
        while (source.dataPosition() < op) {
            // next field header, read through the indirect dispatcher
            Object[] args = {source};
            int first = getCurrentQuantity.invokelambda0();
            int second = getCurrentQuantity.invokelambda0();
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, getCurrentQuantity.invokelambda0(),
                    first, 45551543, second, getCurrentQuantity.invokelambda0(), args)).intValue();
            // Only field numbers 2 and 3 are kept, as label and iconUrl. Field 1 and any other
            // number go to PlaybackStateCompatCustomAction, and a field that never appears leaves
            // its value null.
            switch (ObjectTypeAdapter.invokeSuspend(header)) {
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
        // Called with the same bound once the loop ends, before the object is built.
        ObjectTypeAdapter.IconCompatParcelizer(source, op);
        return new setImageUrlSuffix(label, iconUrl);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setImageUrlSuffix[size];
    }
}
