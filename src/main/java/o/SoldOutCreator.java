/*
 * Rebuilds an isSoldOut from a Parcel by reading tagged fields until dataPosition reaches the
 * bound from ObjectTypeAdapter.invokeSuspend(parcel). Field 2 becomes id and field 3 becomes name,
 * and other field ids go to PlaybackStateCompatCustomAction. A field that never appears stays
 * null, and a repeated one keeps its last value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SoldOutCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    final int validateObjectHeader = ObjectTypeAdapter.invokeSuspend(parcel);
    String id = null;
    String name = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      Object[] objArr = {parcel};
      int firstSeed = getCurrentQuantity.invokelambda0();
      int secondSeed = getCurrentQuantity.invokelambda0();
      int readHeader = ((Integer) ObjectTypeAdapter.invoke(
          -45551542, getCurrentQuantity.invokelambda0(), firstSeed, 45551543,
          secondSeed, getCurrentQuantity.invokelambda0(), objArr)).intValue();
      int fieldId = ObjectTypeAdapter.invokeSuspend(readHeader);
      if (fieldId != 2) {
        if (fieldId != 3) {
          ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, readHeader);
        } else {
          name = ObjectTypeAdapter.valueOf(parcel, readHeader);
        }
      } else {
        id = ObjectTypeAdapter.valueOf(parcel, readHeader);
      }
    }
    // Called once after the loop, with the same end position the loop used as its bound.
    ObjectTypeAdapter.IconCompatParcelizer(parcel, validateObjectHeader);
    return new isSoldOut(id, name);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns an isSoldOut array of the given size whose elements are all null.
    return new isSoldOut[size];
  }
}
