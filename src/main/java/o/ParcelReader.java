package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Reads the tagged "safe parcel" layout written by play-services' SafeParcelWriter, under the names its
 * callers use; the reading itself is {@link ObjectTypeAdapter}'s, so a malformed record throws
 * {@link ObjectTypeAdapter.ParcelException}. Binder-call leftovers throw {@link BadParcelableException}.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    // ---- headers ----

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /** Reads the next field's header. */
    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return ObjectTypeAdapter.toChar(header);
    }

    public static int fieldId(int header) {
        return getFieldId(header);
    }

    public static int readSize(Parcel parcel, int header) {
        return ObjectTypeAdapter.readHeaderSize(parcel, header);
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        return ObjectTypeAdapter.readSize(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readHeaderEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        ObjectTypeAdapter.checkDataEnd(parcel, end);
    }

    public static void ensureEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    /** After a binder call's arguments: no bytes may be left unread. */
    public static void checkFullyRead(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        ObjectTypeAdapter.skipField(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    // ---- fields ----

    public static boolean readBoolean(Parcel parcel, int header) {
        return ObjectTypeAdapter.readFlag(parcel, header);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return ObjectTypeAdapter.readBoolean(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return ObjectTypeAdapter.readIntWrapped(parcel, header);
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return ObjectTypeAdapter.readIntegerValue(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return ObjectTypeAdapter.readRating(parcel, header);
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return ObjectTypeAdapter.readLongValue(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return ObjectTypeAdapter.readFloat(parcel, header);
    }

    public static double readDouble(Parcel parcel, int header) {
        return ObjectTypeAdapter.readDouble(parcel, header);
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return ObjectTypeAdapter.readDoubleValue(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return ObjectTypeAdapter.readString(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return ObjectTypeAdapter.readBinder(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ObjectTypeAdapter.readParcelable(parcel, header, creator);
    }

    /** A Parcelable argument of a binder call: a presence int, then its contents. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return ObjectTypeAdapter.readBundle(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return ObjectTypeAdapter.readByteArray(parcel, header);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return ObjectTypeAdapter.readIntArray(parcel, header);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return ObjectTypeAdapter.readStringArray(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return ObjectTypeAdapter.readStringList(parcel, header);
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        return ObjectTypeAdapter.readIntegerList(parcel, header);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ObjectTypeAdapter.readTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ObjectTypeAdapter.readTypedList(parcel, header, creator);
    }

    // ---- indirect calls ----

    /** The obfuscator's indirect call into the reader ({@link ObjectTypeAdapter#dispatch}). */
    public static Object dispatch(int key, int noiseA, int noiseB, int offset, int noiseC, int noiseD, Object[] args) {
        return ObjectTypeAdapter.dispatch(key, noiseA, noiseB, offset, noiseC, noiseD, args);
    }

    public static Object call(int base, int token1, int token2, int offset, int token3, int token4, Object[] args) {
        return dispatch(base, token1, token2, offset, token3, token4, args);
    }
}
