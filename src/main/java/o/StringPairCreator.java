/*
 * Rebuilds a setArrayList from a parcel by reading field headers until this object's end position.
 * Field 2 becomes the first string, field 3 the second, and any other field is skipped. A field
 * absent from the parcel leaves its string null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; both the loop and the final
        // call after it use it.
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            int seed = getCurrentQuantity.invokelambda0();
            int seed2 = getCurrentQuantity.invokelambda0();
            // Reads the next field header through an indirect call.
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, getCurrentQuantity.invokelambda0(),
                    seed, 45551543, seed2, getCurrentQuantity.invokelambda0(), args)).intValue();
            // The field id taken from the header selects the branch, while the full header is
            // still passed to each read so that it knows the field's extent.
            int fieldId = ObjectTypeAdapter.invokeSuspend(header);
            if (fieldId == 2) {
                str = ObjectTypeAdapter.valueOf(parcel, header);
            } else if (fieldId != 3) {
                // Unknown fields are skipped rather than rejected, so extra fields do not stop the
                // read.
                ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
            } else {
                str2 = ObjectTypeAdapter.valueOf(parcel, header);
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new setArrayList(str, str2);
    }

    @Override
    public final Object[] newArray(int length) {
        return new setArrayList[length];
    }
}
