/*
 * A parcelable value holding a single Status, which it exposes through getStatus. It is written to
 * a parcel as field 1 inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends BaseSafeParcelable implements HasStatus {
    /**
     * Shared default instance built around one Status constant.
     */
    public static final StatusResult DEFAULT = new StatusResult(Status.invokeSuspend);
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusCreator();
    private final Status status;
    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here has to be handed to finishHeader after every field is
        // written.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel);
        // The status is written under field id 1.
        ParcelWriter.writeParcelable(parcel, 1, this.status, i, false);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
