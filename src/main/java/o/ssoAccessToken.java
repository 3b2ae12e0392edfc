/*
 * Parcelable creator that rebuilds a requestEmailReceipt.IconCompatParcelizer from a parcel. It
 * reads where the written block ends, then reads one field header after another until the parcel
 * position reaches that end. String fields with ids 2 through 8 fill seven locals in order, and
 * other ids are skipped. All seven values go to the constructor, with null for any field that was
 * absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ssoAccessToken implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        // Gives a typed array of n empty slots for reading arrays of this type.
        return new requestEmailReceipt.IconCompatParcelizer[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below runs while dataPosition is short of this end position.
        int end = ObjectTypeAdapter.invokeSuspend(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            int firstCode = getCurrentQuantity.invokelambda0();
            int secondCode = getCurrentQuantity.invokelambda0();
            // Reads the header of the next field.
            int header = ((Integer) ObjectTypeAdapter.invoke(-45551542, getCurrentQuantity.invokelambda0(),
                    firstCode, 45551543, secondCode, getCurrentQuantity.invokelambda0(), args)).intValue();
            // The id taken from the header decides which constructor argument receives the string.
            // A repeated id overwrites the earlier value.
            switch (ObjectTypeAdapter.invokeSuspend(header)) {
                case 2:
                    first = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 3:
                    second = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 4:
                    third = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 5:
                    fourth = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 6:
                    fifth = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 7:
                    sixth = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                case 8:
                    seventh = ObjectTypeAdapter.valueOf(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using their header, so the fields after them are
                    // still read in line.
                    ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, header);
                    break;
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, end);
        return new requestEmailReceipt.IconCompatParcelizer(first, second, third, fourth, fifth, sixth, seventh);
    }
}
