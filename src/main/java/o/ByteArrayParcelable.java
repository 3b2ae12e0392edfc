/*
 * Wraps a byte array as a safe-parcel Parcelable: writeToParcel stores the array as field 2 inside
 * an object header, and the static CREATOR rebuilds instances from a Parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new setAcceptsPayment();
    /**
     * Holds the caller's array by reference; it is not copied.
     */
    final byte[] invoke;

    public ByteArrayParcelable(byte[] bytes) {
        this.invoke = bytes;
    }

    ByteArrayParcelable() {
        this(new byte[0]);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start offset must be handed to finishObjectHeader, which fills in the
        // object's total size.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, this.invoke, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
