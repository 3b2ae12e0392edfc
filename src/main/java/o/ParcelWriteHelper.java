package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Safe-parcel field writes under the names some records call; the wire form is play-services' {@link SafeParcelWriter}. */
public final class ParcelWriteHelper {
    private ParcelWriteHelper() {
    }

    public static int valueOf(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void invokeSuspend(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void values(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void values(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void create(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void create(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    @SuppressWarnings("unchecked")
    public static void create(Parcel parcel, int id, List value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, (List<Parcelable>) value, writeNull);
    }

    public static void valueOf(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }
}
