/*
 * Parcelable value that holds a code, a title and a subtitle and writes them in SafeParcel format
 * under field IDs 1, 2 and 3; the CREATOR reads them back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getPizzasizes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getPizzasizes> CREATOR = new getCardsType();
    int code;
    String title;
    String subtitle;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header marks where the object starts, so that finishObjectHeader can write the
        // object's total size; a reader uses the field IDs to find each value.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        // Passing false means a null string is left out of the parcel rather than written as a
        // null marker.
        SafeParcelWriter.writeString(parcel, 2, this.title, false);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    private getPizzasizes() {

    }

    public getPizzasizes(int code, String title, String subTitle) {
        this.code = code;
        this.title = title;
        this.subtitle = subTitle;
    }
}
