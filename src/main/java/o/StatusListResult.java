/*
 * Parcelable result made of a list and an optional message; getStatus picks one of two Status
 * constants by whether the message is non-null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class StatusListResult extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<StatusListResult> CREATOR = new StatusListResultCreator();
    private final List items;

    private final String message;

    public StatusListResult(List list, String str) {
        items = list;
        message = str;
    }

    @Override
    public final Status getStatus() {
        return message != null ? Status.invokeSuspend : Status.valueOf;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // Field ids 1 and 2 must match those StatusListResultCreator reads back; finishHeader
        // closes the header begun here.
        int valueOf = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, items, false);
        ParcelWriter.writeString(parcel, 2, message, false);
        ParcelWriter.finishHeader(parcel, valueOf);
    }
}
