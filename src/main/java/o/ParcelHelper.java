package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Safe-parcel field reads and binder-call argument helpers; the wire form is {@link ParcelReader}'s. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int readHeaderEnd(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    public static int readFieldId(int header) {
        return ParcelReader.getFieldId(header);
    }

    public static void skipField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void finishObject(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    public static String readString(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return ParcelReader.readBooleanObject(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return ParcelReader.readStringList(parcel, header);
    }

    public static Object invokeTagged(int base, int token1, int token2, int offset, int token3, int token4, Object[] args) {
        return ParcelReader.dispatch(base, token1, token2, offset, token3, token4, args);
    }

    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelReader.readParcelable(parcel, creator);
    }

    public static void finishRead(Parcel parcel) {
        ParcelReader.checkFullyRead(parcel);
    }

    /** A Parcelable argument of a binder call: 0 for null, else 1 and its contents. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /** An interface argument of a binder call: its binder, or null. */
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
