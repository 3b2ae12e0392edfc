package o;

import android.os.Parcelable;

/** A Parcelable written in the tagged safe-parcel layout (play-services' SafeParcelWriter). */
public interface createBoundField extends Parcelable {
}
