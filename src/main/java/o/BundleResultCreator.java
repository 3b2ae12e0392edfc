/*
 * Rebuilds a BundleResult from a Parcel by walking its fields up to an end position, keeping the
 * Bundle field and passing over the others; newArray supplies typed arrays for the Parcelable
 * machinery.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleResultCreator implements Parcelable.Creator {
    @Override
    final public Object[] newArray(int length) {
        return new BundleResult[length];
    }

    @Override
    final public Object createFromParcel(Parcel parcel) {
        int pos = ObjectTypeAdapter.invokeSuspend(parcel);
        Bundle componentBundle = null;
        int parentPos;
        while (parcel.dataPosition() < pos) {
            Object[] valueRef = new Object[]{parcel};
            int firstValue = DispatchValues.nextValue();
            int secondValue = DispatchValues.nextValue();
            // Each pass reads one field header through ObjectTypeAdapter.invoke, with the parcel
            // wrapped in valueRef.
            parentPos = ((Integer) ObjectTypeAdapter.invoke(-45551542, DispatchValues.nextValue(), firstValue,
                    45551543, secondValue, DispatchValues.nextValue(), valueRef)).intValue();

            // Only a header that maps to 2 is read as the Bundle; a later one replaces an earlier
            // one, and with none componentBundle stays null.
            if (ObjectTypeAdapter.invokeSuspend(parentPos) != 2) {
                ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, parentPos);
            } else {
                componentBundle = ObjectTypeAdapter.invoke(parcel, parentPos);
            }
        }
        ObjectTypeAdapter.IconCompatParcelizer(parcel, pos);
        return new BundleResult(componentBundle);
    }
}
