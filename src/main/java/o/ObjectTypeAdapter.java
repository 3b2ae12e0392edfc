/*
 * Reads typed values from an Android Parcel laid out as header-prefixed records. Each header int
 * keeps a 16-bit tag in its low half and the payload size in its high half; an all-ones high half
 * means the size follows as a separate int. Every reader takes a header the caller has already
 * read and sizes the payload with readHeaderSize. Variable-length readers then move the position
 * to the payload end, so the next header is read at the right place. readSize opens an object and
 * returns its end position, which checkDataEnd checks later. Several public readers pass their
 * arguments as an Object[] through dispatch, which computes a selector and calls one private
 * reader.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Reads fields from a Parcel in which each field is preceded by a header holding its id and size.
 */
public class ObjectTypeAdapter {


    /**
     * Unchecked exception whose message adds the parcel's current data position and data size, so
     * each failure reports where reading stopped.
     */
    public static class ParcelException extends RuntimeException {
        public ParcelException(String str, Parcel parcel) {
            super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
    /**
     * Source bytes that methodName walks to build lookup names; assigned only in the static
     * initializer.
     */
    private static final byte[] nameBytes;
    /**
     * Key ints that decryptString maps one by one before copying them into its round keys;
     * assigned only in the static initializer.
     */
    private static int[] keyTable;

    /**
     * Passes the header with an expected size of 8 through dispatchSkip, then reads eight bytes as
     * a double; unlike readDoubleValue there is no null result for a zero size.
     */
    public static double readDouble(Parcel parcel, int header) {
        dispatchSkip(parcel, header, 8);
        double readDouble = parcel.readDouble();
        return readDouble;
    }

    static {
        nameBytes = new byte[]{};
        keyTable = new int[]{};
    }

    /**
     * When the high 16 bits are not all ones, they are the size, so header 0x00080002 gives 8.
     * When header & 0xFFFF0000 equals 0xFFFF0000, the size did not fit in 16 bits and the next int
     * in the parcel holds it, so that branch also advances the position by four.
     */
    public static int readHeaderSize(Parcel parcel, int header) {
        if (((-65536) & header) != -65536) {
            // The char cast makes the shifted value unsigned: header 0x80000005 shifts
            // arithmetically to 0xFFFF8000, and the cast turns that into 0x8000, which is 32768.
            char size = (char) (header >> 16);
            return size;
        } else {
            return parcel.readInt();
        }
    }

    /**
     * Bytes, shorts, ints and booleans each occupy a full four-byte int slot; the narrowing cast
     * keeps only the low 8 bits, so a stored 0x1FF reads as -1.
     */
    public static byte readByte(Parcel parcel, int header) {
        dispatchSkip(parcel, header, 4);
        byte readInt = (byte) parcel.readInt();
        return readInt;
    }

    /**
     * Only the low 16 bits survive the cast, so a stored 0x18000 reads as -32768.
     */
    public static short readShort(Parcel parcel, int header) {
        dispatchSkip(parcel, header, 4);
        return (short) parcel.readInt();
    }

    public static int readIntWrapped(Parcel parcel, int header) {
        dispatchSkip(parcel, header, 4);
        int readInt = parcel.readInt();
        return readInt;
    }

    public static boolean readFlag(Parcel parcel, int header) {
        dispatchSkip(parcel, header, 4);
        // Any non-zero int counts as true, not only 1.
        if (parcel.readInt() != 0) {
            return true;
        }
        return false;
    }

    /**
     * dispatch must return a Long here or the cast throws; the parcel and header travel in args to
     * whichever private reader the selector picks.
     */
    public static long readRating(Parcel parcel, int header) {
        Object[] args = {parcel, header};
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        return ((Long) dispatch(-740475225, DispatchNoise.next(), noiseB, 740475227, noiseC,
                DispatchNoise.next(), args)).longValue();
    }

    /**
     * Jumps over the payload without reading it. With an extended header, the size int is consumed
     * first, so the jump is measured from just after it.
     */
    public static void skipField(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize);
    }

    /**
     * Each private reader takes a single Object[] so dispatch can call them all the same way;
     * args[1] arrives boxed and is read through Number.
     */
    private static Object readFloatDispatch(Object[] args) {
        Parcel parcel = (Parcel) args[0];
        int header = ((Number) args[1]).intValue();
        dispatchSkip(parcel, header, 4);
        float readFloat = parcel.readFloat();
        return readFloat;
    }

    private static Object readLongDispatch(Object[] args) {
        Parcel parcel = (Parcel) args[0];
        int header = ((Number) args[1]).intValue();
        dispatchSkip(parcel, header, 8);
        long readLong = parcel.readLong();
        return readLong;
    }

    /**
     * Takes no header and reads one raw int; only args[0] is used.
     */
    private static Object readIntDispatch(Object[] args) {
        Parcel parcel = (Parcel) args[0];
        int readInt = parcel.readInt();
        return readInt;
    }

    /**
     * The start position is recorded after the size is read, so the final setDataPosition lands
     * exactly at the payload end even if the creator reads fewer bytes. For example, size 24 at
     * position 100 leaves the parcel at 124. A zero size returns null without moving.
     */
    private static Object readTypedListDispatch(Object[] args) {
        Parcel parcel = (Parcel) args[0];
        int header = ((Number) args[1]).intValue();
        Parcelable.Creator creator = (Parcelable.Creator) args[2];
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArrayList;
    }

    /**
     * Same size, null and repositioning pattern as readTypedListDispatch, with the payload read as
     * an int array.
     */
    private static Object readIntArrayDispatch(Object[] args) {
        Parcel parcel = (Parcel) args[0];
        int header = ((Number) args[1]).intValue();
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createIntArray;
    }

    /**
     * A zero size means null was stored; otherwise the array is built and the position moves to
     * start plus size, whatever the creator consumed.
     */
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        T[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArray;
    }

    /**
     * Same pattern: a zero size gives null, and any other size is jumped over after the array is
     * read.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createStringArray;
    }

    /**
     * Same pattern for raw bytes; the position is restored to start plus the declared size.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createByteArray;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        Object[] args = {parcel, header};
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        return (int[]) dispatch(-1590338434, DispatchNoise.next(), noiseB, 1590338434, noiseC,
                DispatchNoise.next(), args);
    }

    /**
     * The creator rides in args[2], which the selected private reader casts back to
     * Parcelable.Creator.
     */
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        Object[] args = {parcel, header, creator};
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        return (ArrayList) dispatch(-1249195815, DispatchNoise.next(), noiseB, 1249195818, noiseC,
                DispatchNoise.next(), args);
    }

    /**
     * A zero size stands for a null string. Otherwise the position is set to start plus size after
     * reading, which also skips any padding the payload carries.
     */
    public static String readString(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readString;
    }

    /**
     * Boxed readers treat a zero size as null. Any other size must be exactly 8, so a 4-byte
     * payload throws ParcelException instead of reading into the next field. No repositioning
     * follows because the read consumes exactly the checked size.
     */
    public static Double readDoubleValue(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize == 0) {
            return null;
        }
        checkSize(parcel, header, readHeaderSize, 8);
        Double valueOf = Double.valueOf(parcel.readDouble());
        return valueOf;
    }

    /**
     * Same as readDoubleValue but with a required size of 4.
     */
    public static Float readFloatValue(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize == 0) {
            return null;
        }
        checkSize(parcel, header, readHeaderSize, 4);
        return Float.valueOf(parcel.readFloat());
    }

    /**
     * Same as readDoubleValue, with the required 8 bytes read as a long.
     */
    public static Long readLongValue(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize == 0) {
            return null;
        }
        checkSize(parcel, header, readHeaderSize, 8);
        Long valueOf = Long.valueOf(parcel.readLong());
        return valueOf;
    }

    /**
     * A zero size gives null; any size other than 4 throws before reading.
     */
    public static Integer readIntegerValue(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize == 0) {
            return null;
        }
        checkSize(parcel, header, readHeaderSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * A zero size gives null. Otherwise exactly 4 bytes are required, and any non-zero int becomes
     * TRUE.
     */
    public static Boolean readBoolean(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize == 0) {
            return null;
        }
        checkSize(parcel, header, readHeaderSize, 4);
        boolean z = parcel.readInt() != 0;
        return Boolean.valueOf(z);
    }

    /**
     * The binder is read at the payload start, and the position is then forced to the declared
     * end.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readStrongBinder;
    }

    /**
     * The bundle is read in place, and the position is then forced to start plus size, so any gap
     * between the bundle's own length and the field size is skipped.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readBundle;
    }

    /**
     * The creator reads straight from the parcel at the payload start. Restoring the position
     * afterwards keeps the next header aligned even if the creator reads less than the field
     * holds.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        T createFromParcel = creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createFromParcel;
    }

    /**
     * The payload is a count followed by that many ints: count 3 followed by 7, 8, 9 gives [7, 8,
     * 9]. A count of zero or less gives an empty list, not null.
     */
    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList<Integer> arrayList = new ArrayList<>();
        int readInt = parcel.readInt();
        for (int index = 0; index < readInt; index++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return arrayList;
    }

    /**
     * Same pattern as readStringArray, producing an ArrayList.
     */
    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createStringArrayList;
    }

    /**
     * Opens an object. The header comes back from dispatch as an Integer, and its low 16 bits must
     * equal 20293, otherwise the call throws with the header in hex. The returned end is start
     * plus size. For example, size 40 with the position at 12 gives 52 if dataSize is at least 52.
     * Callers hand this end to checkDataEnd once they finish reading fields.
     */
    public static int readSize(Parcel parcel) {
        Object[] args = {parcel};
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int header = ((Integer) dispatch(-45551542, DispatchNoise.next(), noiseB, 45551543, noiseC,
                DispatchNoise.next(), args)).intValue();
        int readHeaderSize = readHeaderSize(parcel, header);
        int char16 = toChar(header);
        // Taken after readHeaderSize, so an extended size int is not counted inside the payload.
        int dataPosition = parcel.dataPosition();
        if (char16 != 20293) {
            StringBuilder sb = new StringBuilder();
            sb.append("Expected object header. Got 0x");
            String hexString = Integer.toHexString(header);
            sb.append(hexString);
            throw new ParcelException(sb.toString(), parcel);
        }
        int end = readHeaderSize + dataPosition;
        // end < dataPosition catches a size large enough to wrap the int sum negative; end >
        // dataSize rejects a payload longer than the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Size read is invalid start=");
            sb2.append(dataPosition);
            sb2.append(" end=");
            sb2.append(end);
            throw new ParcelException(sb2.toString(), parcel);
        }
        return end;
    }

    /**
     * Fails on any mismatch between the position and end, whether reading stopped short of the end
     * or went past it.
     */
    public static void checkDataEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            StringBuilder sb = new StringBuilder();
            sb.append("Overread allowed size end=");
            sb.append(end);
            throw new ParcelException(sb.toString(), parcel);
        }
    }

    /**
     * Reads without a header. The same key and offset as in readSize are passed, and the result
     * must be an Integer.
     */
    public static int readInt(Parcel parcel) {
        Object[] args = {parcel};
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        return ((Integer) dispatch(-45551542, DispatchNoise.next(), noiseB, 45551543, noiseC,
                DispatchNoise.next(), args)).intValue();
    }

    /**
     * The value from dispatch is unboxed as a Float, so the selected reader must return one.
     */
    public static float readFloat(Parcel parcel, int header) {
        Object[] args = {parcel, header};
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        return ((Float) dispatch(-1598789457, DispatchNoise.next(), noiseB, 1598789461, noiseC,
                DispatchNoise.next(), args)).floatValue();
    }

    /**
     * The dispatch result is discarded, so any effect comes from the private reader the selector
     * picks, which may throw. The expected size is passed as args[2].
     */
    private static void dispatchSkip(Parcel parcel, int header, int expectedSize) {
        Object[] args = {parcel, header, expectedSize};
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        dispatch(-1206944783, DispatchNoise.next(), noiseB, 1206944788, noiseC, DispatchNoise.next(), args);
    }

    /**
     * The message is built only on a mismatch. The size appears in decimal and then in hex with no
     * separator, followed by a suffix produced by decryptString. The suffix length is the sign of
     * a platform-computed long plus one, and the two encrypted ints can yield at most four
     * characters.
     */
    private static void checkSize(Parcel parcel, int header, int size, int expectedSize) {
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int charCount = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
            int[] encrypted = {-1866114958, -1935211048};
            Object[] result = new Object[1];
            decryptString(charCount, encrypted, result);
            String suffix = ((String) result[0]).intern();
            throw new ParcelException("Expected size " + expectedSize + " got " + size + "" + hexString + suffix,
                    parcel);
        }
    }

    /**
     * Like checkSize, but it derives the size from the header itself. It returns null on a match,
     * so nothing useful comes back through dispatch. With an extended header, this read consumes
     * the size int.
     */
    private static Object checkSizeDispatch(Object[] args) {
        Parcel parcel = (Parcel) args[0];
        int header = ((Number) args[1]).intValue();
        int expectedSize = ((Number) args[2]).intValue();
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize == expectedSize) {
            return null;
        }
        String hexString = Integer.toHexString(readHeaderSize);
        int charCount = -MotionEvent.axisFromString("");
        int[] encrypted = {-1866114958, -1935211048};
        Object[] result = new Object[1];
        decryptString(charCount, encrypted, result);
        String suffix = ((String) result[0]).intern();
        throw new ParcelException("Expected size " + expectedSize + " got " + readHeaderSize + "" + hexString
                + suffix, parcel);
    }

    /**
     * Keeps the low 16 bits unsigned, so 0x12345678 gives 0x5678.
     */
    public static int toChar(int header) {
        return (char) header;
    }

    // The names the creators call these readers by.

    public static int invokeSuspend(Parcel parcel) {
        return readSize(parcel);
    }

    public static int invokeSuspend(int header) {
        return toChar(header);
    }

    /**
     * This and ensureAtEnd are two names for the same end-position check.
     */
    public static void IconCompatParcelizer(Parcel parcel, int end) {
        checkDataEnd(parcel, end);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkDataEnd(parcel, end);
    }

    public static void PlaybackStateCompatCustomAction(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static String valueOf(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static int MediaSessionCompatResultReceiverWrapper(Parcel parcel, int header) {
        return readIntWrapped(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return readIntWrapped(parcel, header);
    }

    public static Bundle invoke(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    public static <T extends Parcelable> T invoke(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    /**
     * Exposes dispatch with the same argument order; the selected reader casts args, so a
     * mismatched array throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object invoke(int key, int noiseA, int noiseB, int offset, int noiseC, int noiseD, Object[] args) {
        return dispatch(key, noiseA, noiseB, offset, noiseC, noiseD, args);
    }

    public static ArrayList<String> read(Parcel parcel, int header) {
        return readStringList(parcel, header);
    }

    /**
     * Only reads: it returns readStringArray's result and writes nothing to the parcel.
     */
    public static String[] write(Parcel parcel, int header) {
        return readStringArray(parcel, header);
    }

    /**
     * Routes to one of the private readers, chosen by a selector computed from the integer arguments.
     */
    public static Object dispatch(int key, int noiseA, int noiseB, int offset, int noiseC, int noiseD,
            Object[] args) {
        // All masks and products use Java int arithmetic and wrap modulo 2^32; the masks combine
        // key, offset and noiseB bit by bit.
        int maskA = ~(~noiseB | key) | offset;
        int notOffset = ~offset;
        int maskB = ~(notOffset | key) | ~(notOffset | noiseB) | ~(key | noiseB);
        int maskC = ~(noiseB | ~key) | notOffset;
        int sum = offset + key + noiseC + -2137991558 * noiseA + 111092868 * noiseD;
        int sumSquared = sum * sum;
        int partial = offset * -1469267343 + 1003592187 + key * -1469268429 + maskA * -362 + maskB * -362
                + maskC * 362 + noiseC * -1469268067 + noiseA * 1951436498 + noiseD * -746069772
                + sumSquared * -1529348096;
        int selector = -431794203 * offset - 566755328 + 427185167 * key + maskA * 1717982222
                + 1717982222 * maskB + -1717982222 * maskC + -1290797056 * noiseC + -1247805440 * noiseA
                + -1807745024 * noiseD + -591921152 * sumSquared + partial * partial * 1762131968;
        // A selector of 1 reads a raw int, 2 a long, 3 a typed list, 4 a float and 5 checks a
        // size; any other value, negative ones included, falls through to the int-array reader.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? readIntArrayDispatch(args)
                        : checkSizeDispatch(args) : readFloatDispatch(args) : readTypedListDispatch(args)
                        : readLongDispatch(args) : readIntDispatch(args);
    }

    /**
     * Decrypts the given blocks and stores the first charCount characters as a String in result[0].
     */
    private static void decryptString(int charCount, int[] encrypted, Object[] result) {
        // Every throwable, checked ones included, is rethrown unchecked through sneakyThrow.
        // Failures from reflective calls are unwrapped to their cause first when one exists.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encrypted.length * 2];
            // This first pass maps each key through a reflectively loaded method. Its result only
            // sets keys, whose length sizes roundKeys; the values copied into roundKeys come from
            // the second pass below.
            int[] keys = ObjectTypeAdapter.keyTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int mapped;
                    try {
                        Object[] callArgs = {key};
                        // MethodCache.get returns a cached Method or null; on a miss, the method
                        // is loaded with arguments built from platform calls and a name from
                        // methodName.
                        Object method = MethodCache.get(-1192832392);
                        if (method == null) {
                            int offset = KeyEvent.normalizeMetaState(0) + 627;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char flag = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11;
                            byte zero = (byte) 0;
                            method = MethodCache.load(offset, flag, count, 1952192497, false,
                                    methodName(zero, (byte) (zero | 0x38), zero), new Class[]{int.class});
                        }
                        mapped = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = mapped;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = ObjectTypeAdapter.keyTable;
            Throwable failure;
            // Any throwable from the second mapping pass or from the round calls sets failure and
            // leaves this block for the rethrow below.
            failed: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] callArgs = {key};
                            Object method = MethodCache.get(-1192832392);
                            if (method == null) {
                                int offset = TextUtils.indexOf("", '0', 0, 0) + 628;
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                char flag = (char) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) - 1);
                                int count = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte zero = (byte) 0;
                                method = MethodCache.load(offset, flag, count, 1952192497, false,
                                        methodName(zero, (byte) (zero | 0x38), zero), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[k] = mapped;
                    }
                    sourceKeys = converted;
                }
                // Copies exactly keyCount mapped keys, so both passes must produce at least that
                // many.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < encrypted.length) {
                        // Each pair of encrypted ints is split into four 16-bit chars and rejoined
                        // into two 32-bit halves; for example, 0x00410042 yields chars 0x0041 and
                        // 0x0042 and left 0x00410042.
                        block[0] = (char) (encrypted[state.position] >> 16);
                        block[1] = (char) encrypted[state.position];
                        block[2] = (char) (encrypted[state.position + 1] >> 16);
                        block[3] = (char) encrypted[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        // Each of the 16 rounds XORs the left half with a round key, mixes it,
                        // gets the new right half from a reflective call, and moves the old right
                        // half to the left.
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = MethodCache.get(-1319822431);
                                if (method == null) {
                                    int offset = Gravity.getAbsoluteGravity(0, 0) + 774;
                                    char flag = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23025);
                                    int count = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(offset, flag, count, 2112871976, false,
                                            methodName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs both halves with round keys 16
                        // and 17, so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Four chars per pair of ints, written at position*2, fill the chars
                        // array, which is twice the length of the encrypted input.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.get(-547941414);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1440;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char flag = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int count = ExpandableListView.getPackedPositionChild(0L) + 29;
                                byte zero = (byte) 0;
                                method = MethodCache.load(offset, flag, count, 334354003, false,
                                        methodName(zero, (byte) (zero | 0x35), zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            // The loop continues after this call and exits only once
                            // state.position reaches encrypted.length, or when a call throws.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first charCount chars; a count beyond the decoded length
                    // makes the String constructor throw.
                    result[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a reflective lookup name from nameBytes.
     */
    private static String methodName(byte lengthParam, short startParam, byte indexParam) {
        // Builds one byte per step. The first byte is 122 minus startParam, each later byte adds
        // the next nameBytes entry to the running value, and the output length is 1 -
        // 4*lengthParam.
        byte[] data = nameBytes;
        int scaledLength = lengthParam * 4;
        int index = 3 - indexParam * 2;
        int value = 122 - startParam;
        byte[] out = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (data == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument String constructor turns each byte into a char with a zero high
                // byte.
                return new String(out, 0);
            }
            value += data[index];
        }
    }

    /**
     * The unchecked cast lets checked throwables escape without a throws clause. Returning
     * RuntimeException lets callers write throw sneakyThrow(e), though it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
