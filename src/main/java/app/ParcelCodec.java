package app;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;
import o.ParcelHelper;

/** Binder-call argument helpers: a Parcelable with a presence flag, an interface as its binder. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        ParcelHelper.writeBinder(parcel, value);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelReader.readParcelable(parcel, creator);
    }

    public static void checkFullyRead(Parcel parcel) {
        ParcelReader.checkFullyRead(parcel);
    }
}
