/*
 * Holds two strings and two ints and writes them as safe-parcel fields 2 to 5, with
 * ParcelableEntryCreator as its CREATOR.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyParcelable extends AbstractParcelable {
  public static final Parcelable.Creator<LegacyParcelable> CREATOR = new ParcelableEntryCreator();
  final String text1;
  final String text2;
  final int number1;
  final int number2;

  public LegacyParcelable(final String JSON_RPC_VERSION, final String id,
                          final int documentType, final int action) {
    this.text1 = JSON_RPC_VERSION;
    this.text2 = id;
    this.number1 = documentType;
    this.number2 = action;
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    // beginObjectHeader returns the start position that finishObjectHeader needs in order to fill
    // in the object's length, so every field write must sit between these two calls.
    int read = SafeParcelWriter.beginObjectHeader(dest);
    // With false as the last argument, a null string is left out of the parcel instead of being
    // written as a null field.
    SafeParcelWriter.writeString(dest, 2, this.text1, false);
    SafeParcelWriter.writeString(dest, 3, this.text2, false);
    SafeParcelWriter.writeInt(dest, 4, this.number1);
    SafeParcelWriter.writeInt(dest, 5, this.number2);
    SafeParcelWriter.finishObjectHeader(dest, read);
  }
}
