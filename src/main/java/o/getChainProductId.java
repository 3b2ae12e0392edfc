/*
 * Safe-parcelable value that writes an int as field 2 and a String as field 3 inside an object
 * header; its CREATOR is a setProgramType.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getChainProductId extends AbstractSafeParcelable {
    int create;

    String values;

    public static final Parcelable.Creator<getChainProductId> CREATOR = new setProgramType();

    private getChainProductId() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, create);
        // With writeNull set to false, a null values field is left out instead of being written.
        SafeParcelWriter.writeString(dest, 3, values, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    getChainProductId(int create, String values) {
        this.create = create;
        this.values = values;
    }
}
