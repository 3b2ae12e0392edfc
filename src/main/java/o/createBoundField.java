package o;

import android.os.Parcelable;

/** A Parcelable written in the tagged safe-parcel layout ({@link ParcelWriter}). */
public interface createBoundField extends Parcelable {
}
