package o;

import android.os.Parcelable;

public interface NullStringParcelable extends Parcelable {
    /**
     * Value written in place of a null string.
     */
    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
