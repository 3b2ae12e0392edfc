/*
 * Parcelable record of a name, a code and a list of items, written with SafeParcelWriter. CREATOR
 * supplies instances when reading.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StartHour extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StartHour> CREATOR = new StartHourCreator();
    @Deprecated
    String code;
    ArrayList items;
    @Deprecated
    String name;

    StartHour() {
        this.items = ListFactory.create();
    }

    StartHour(String name, String code, ArrayList items) {
        this.name = name;
        this.code = code;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Field ids 2, 3 and 4 identify each value for the reader. finishObjectHeader records the
        // object's length, and false means a null field is skipped rather than written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeString(parcel, 3, this.code, false);
        SafeParcelWriter.writeTypedList(parcel, 4, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
