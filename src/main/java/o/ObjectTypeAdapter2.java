package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Safe-parcel field writes under the names some records call; the wire form is {@link ParcelWriter}'s. */
public final class ObjectTypeAdapter2 {
    private ObjectTypeAdapter2() {
    }

    public static int valueOf(Parcel parcel) {
        return ParcelWriter.beginObjectHeader(parcel);
    }

    public static void invokeSuspend(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void values(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void values(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void create(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void create(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    @SuppressWarnings("unchecked")
    public static void create(Parcel parcel, int id, List value, boolean writeNull) {
        ParcelWriter.writeTypedList(parcel, id, (List<Parcelable>) value, writeNull);
    }

    public static void valueOf(Parcel parcel, int id, byte[] value, boolean writeNull) {
        ParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }
}
