/*
 * Converts between a GeoLocation and a JSON object that holds two coordinate fields. Neither key
 * name appears as a literal. fromJson and toJson each call decodeString twice, using the first
 * result for latitude and the second for longitude. decodeString assembles each key from the
 * unpacked encodedChars table, an index array shifted by an offset, and a key value obtained
 * through a reflective call. The static flags choose which index array it reads, and reflective
 * failures are rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.GifIOException;

import org.json.JSONObject;

public class LocationParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeParity;
    private static int decodeCounter;
    private static int stepCounter;
    private static int stepParity;
    private static char[] encodedChars;
    /**
     * Passed through a reflective one-argument method; the Integer that comes back is subtracted
     * from every output char.
     */
    private static int charKey;
    /**
     * These flags choose the index source in decodeString. The byte flag is tested first, so
     * decodeFromChars matters only when decodeFromBytes is false, and the int array is used only
     * when both are false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        NAME_SEED = 230;
        decodeParity = 0;
        decodeCounter = 1;
        stepCounter = 0;
        stepParity = 1;
        encodedChars = new char[]{};
        charKey = -2015066454;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Returns null for a null object. Otherwise each coordinate is read through
     * JsonValues.optCoordinate under a decoded, interned key.
     */
    public static GeoLocation fromJson(JSONObject obj) {
        int i = 2 % 2;
        int counter = LocationParser.stepCounter;
        int step = counter + 53;
        stepParity = step % 128;
        int parity = step % 2;
        if (obj == null) {
            counter += 103;
            stepParity = counter % 128;
            int nullParity = counter % 2;
            return null;
        }

        GeoLocation locationV2 = new GeoLocation();
        byte[] firstIndexes = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The offset shifts every index before it addresses the unpacked table, so the same index
        // array can reach different parts of that table.
        int firstOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] firstKey = new Object[1];
        // Only the byte index array is supplied, which matches the path the static flags select;
        // the int and char arguments are null.
        decodeString(null, firstIndexes, firstOffset, null, firstKey);
        locationV2.setLatitude(JsonValues.optCoordinate(obj, ((String) firstKey[0]).intern()));
        byte[] secondIndexes = {};
        int secondOffset = View.getDefaultSize(0, 0) + 127;
        Object[] secondKey = new Object[1];
        decodeString(null, secondIndexes, secondOffset, null, secondKey);
        locationV2.setLongitude(JsonValues.optCoordinate(obj, ((String) secondKey[0]).intern()));
        return locationV2;
    }

    /**
     * putOpt skips a pair whose value is null, so a null coordinate leaves its key out of the
     * object instead of storing JSON null.
     */
    public static JSONObject toJson(GeoLocation object) {
        try {
            int i = 2 % 2;
            JSONObject obj = new JSONObject();
            byte[] firstIndexes = {};
            int firstOffset = 126 - android.os.Process.getGidForName("");
            Object[] firstKey = new Object[1];
            decodeString(null, firstIndexes, firstOffset, null, firstKey);
            obj.putOpt(((String) firstKey[0]).intern(), object.getLatitude());
            byte[] secondIndexes = {};
            int secondOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] secondKey = new Object[1];
            decodeString(null, secondIndexes, secondOffset, null, secondKey);
            obj.putOpt(((String) secondKey[0]).intern(), object.getLongitude());
            int step = stepParity + 17;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return obj;
        } catch (Throwable throwable) {
            // Any throwable, including one from putOpt, escapes unchecked through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0], reading indexes from the source selected by the static flags.
    private static void decodeString(int[] intIndexes, byte[] byteIndexes, int offset, char[] charIndexes,
            Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeIndex carries position and length; the reflective step method receives the
            // cursor and advances position.
            DecodeIndex cursor = new DecodeIndex();
            char[] chars = LocationParser.encodedChars;
            Throwable failure;
            decode: {
                // Phase one unpacks encodedChars through a one-argument reflective transform. An
                // odd counter value makes the loop start at index 1, so slot 0 keeps '\0'.
                if (chars != null) {
                    int step = decodeCounter + 83;
                    decodeParity = step % 128;
                    int length;
                    char[] unpacked;
                    int index;
                    if (step % 2 != 0) {
                        length = chars.length;
                        unpacked = new char[length];
                        index = 1;
                    } else {
                        length = chars.length;
                        unpacked = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char encoded = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = GifIOException.invokeSuspend(-526897319);
                            if (method == null) {
                                int nameOffset = 511 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char nameKey = (char) (23592 - (byte) KeyEvent.getModifierMetaStateMask());
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24;
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = GifIOException.values(nameOffset, nameKey, nameLength, 740485840, false,
                                        decodeMethodName(seed, count, (byte) (count + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unpacked[index] = charValue;
                    }
                    chars = unpacked;
                }
                // The Integer result of this call is the amount subtracted from every output char
                // on whichever index path runs.
                int key = LocationParser.charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = GifIOException.invokeSuspend(-1163715945);
                    if (method == null) {
                        int nameOffset = MotionEvent.axisFromString("") + 1159;
                        char nameKey = (char) (19201 - View.combineMeasuredStates(0, 0));
                        int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        method = GifIOException.values(nameOffset, nameKey, nameLength, 1981407006, false,
                                decodeMethodName(seed, count, (byte) count), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: the output is built in reverse, with result[p] taken from the index
                // at length-1-p. That index is shifted up by offset, used to read the table, and
                // lowered by keyValue. For example, indexes {2, 5} with offset 10 read table slots
                // 15 and then 12.
                if (decodeFromBytes) {
                    int step = decodeCounter + 63;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    cursor.length = byteIndexes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (chars[byteIndexes[cursor.length - 1 - cursor.position] + offset]
                                - keyValue);
                        // Advances cursor.position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 166;
                                char nameKey = (char) (27837 - ImageFormat.getBitsPerPixel(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = GifIOException.values(nameOffset, nameKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21, 548919812,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: the same reversed walk, except that offset is subtracted from each
                // index instead of added.
                if (decodeFromChars) {
                    int step = decodeCounter + 107;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    cursor.length = charIndexes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (chars[charIndexes[cursor.length - 1 - cursor.position] - offset]
                                - keyValue);
                        // Advances cursor.position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                method = GifIOException.values(165 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27838),
                                        22 - View.resolveSizeAndState(0, 0, 0), 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path: position advances directly here, without the reflective step call the
                // other two paths use.
                cursor.length = intIndexes.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (chars[intIndexes[cursor.length - 1 - cursor.position] - offset]
                            - keyValue);
                    cursor.position++;
                }
                out[0] = new String(result);
                return;
            }
            // Only a break from the labelled block reaches this point; an existing cause, such as
            // the target of a failed reflective call, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds the name of a reflectively resolved method from NAME_BYTES.
    private static String decodeMethodName(short seed, int count, short base) {
        byte[] data = NAME_BYTES;
        // The name has 1 - count*3 bytes, and its first byte is base + 119. With count 0, as both
        // calls here pass, the method writes that single byte and returns before data is read.
        int position = 4 - seed * 4;
        int size = 1 - count * 3;
        int value = base + 119;
        byte[] name = new byte[size];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + size;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte subtracts the next data byte from the previous value; String(byte[],
            // 0) maps every byte to a char with a zero high byte.
            name[index] = (byte) value;
            if (++index == size) {
                return new String(name, 0);
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The erased cast rethrows the original throwable unchanged, which lets callers raise checked
     * exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
