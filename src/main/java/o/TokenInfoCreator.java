/*
 * Rebuilds TokenInfo objects from a Parcel by reading tagged fields until an end position, then
 * constructs TokenInfo from an int, two strings and a nested TokenDetails. Fields may arrive in
 * any order, and any that never arrive keep their defaults of 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned here bounds the read loop and is passed back to IconCompatParcelizer
        // once the loop ends.
        int validate = ObjectTypeAdapter.invokeSuspend(parcel);
        String str = null;
        String str2 = null;
        int i = 0;
        TokenDetails tokenDetails = null;

        while (parcel.dataPosition() < validate) {
            Object[] objArr = new Object[] {parcel};
            int lambda0 = DispatchArgs.next();
            int lambda02 = DispatchArgs.next();
            // Each pass gets a field header int through ObjectTypeAdapter.invoke, with the parcel
            // as its only argument; invokeSuspend of that header picks the case.
            int intValue = ((Integer) ObjectTypeAdapter.invoke(-45551542, DispatchArgs.next(), lambda0, 45551543, lambda02, DispatchArgs.next(), objArr)).intValue();
            switch (ObjectTypeAdapter.invokeSuspend(intValue))
            {
                case 1:
                    // A repeated case overwrites the earlier value; headers matching no case go to
                    // PlaybackStateCompatCustomAction.
                    i = ObjectTypeAdapter.MediaSessionCompatResultReceiverWrapper(parcel, intValue);
                    break;
                case 2:
                    str = ObjectTypeAdapter.valueOf(parcel, intValue);
                    break;
                case 3:
                    str2 = ObjectTypeAdapter.valueOf(parcel, intValue);
                    break;
                case 4:
                    // The nested object is read with TokenDetails.CREATOR.
                    tokenDetails = (TokenDetails) ObjectTypeAdapter.invoke(parcel, intValue, TokenDetails.CREATOR);
                    break;
                default:
                    ObjectTypeAdapter.PlaybackStateCompatCustomAction(parcel, intValue);
                    break;
            }
        }

        ObjectTypeAdapter.IconCompatParcelizer(parcel, validate);
        return new TokenInfo(i, str, str2, tokenDetails);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a TokenInfo array of size i with every entry null.
        return new TokenInfo[i];
    }
}
