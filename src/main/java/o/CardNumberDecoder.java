/*
 * Builds a CardNumber from a JSON object, returning null when the object is null and otherwise
 * filling the printed number from a field whose key is produced at run time and the masked number
 * from "maskedCardNumber". The key comes from decodeString, which maps the entries of keyTable
 * through a method looked up in MethodCache and then runs each pair of input ints through sixteen
 * rounds that use a second looked-up method. A third looked-up method runs after each block.
 * decryptName builds the method names passed to MethodCache.load from NAME_BYTES. The static state
 * and counter fields are written with (counter + k) % 128 and their parity selects between
 * branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CardNumberDecoder {
    /**
     * decryptName walks this array by running differences, and decodeString reads index 3 as the
     * count argument for every method-name lookup.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED = 72;
    /**
     * Receives (decodeCounter + k) % 128 at several steps of decodeString; decodeCounter is only
     * read in the shown code, so each of its parity tests gives the same answer on every call.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    private static int parseState = 0;
    private static int parseCounter = 1;
    /**
     * Raw key words. Each is passed through the method with id -1192832392 before use, and entries
     * 0 to 17 are consumed as round keys: sixteen rounds plus two final XOR words.
     */
    private static int[] keyTable = {};

    /**
     * Returns null for a null argument without touching the decoder; otherwise returns a new
     * CardNumber with both number fields read from json.
     */
    public static CardNumber parse(JSONObject json) {
        int i = 2 % 2;
        int counter = parseCounter;
        int step = counter + 43;
        parseState = step % 128;
        if (step % 2 != 0) {
            int i2 = 23 / 0;
            if (json == null) {
                counter += 125;
                parseState = counter % 128;
                int i3 = counter % 2;
                return null;
            }
        } else if (json == null) {
            counter += 125;
            parseState = counter % 128;
            int i2 = counter % 2;
            return null;
        }
        CardNumber cardNumber = new CardNumber();
        // For key-repeat timeouts below 65536 ms the shift yields 0, so the decoded key is cut to
        // 17 chars; for example 500 >> 16 = 0, giving 17.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
        int[] keyInts = {};
        Object[] out = new Object[1];
        // Java has no out parameters, so decodeString hands back its string in out[0].
        decodeString(length, keyInts, out);
        String str = (String) out[0];
        String intern = str.intern();
        // The printed number's field name is the decoded key, while the masked number uses a
        // literal key.
        cardNumber.setPrintedCardNumber(JsonFields.readString(json, intern));
        cardNumber.setMaskedCardNumber(JsonFields.readString(json, "maskedCardNumber"));
        int next = parseCounter + 83;
        parseState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cardNumber;
    }

    // Resolves the key table through reflection, then decodes the input in 16-round blocks of two ints.
    private static void decodeString(int length, int[] input, Object[] out) {
        try {
            int i2 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // block holds one 64-bit block as four 16-bit chars; decoded reserves two chars per
            // input int, and the result is later cut to length.
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            int[] keys = keyTable;
            // Both branches below load the same method id -1192832392 on a cache miss. With usual
            // platform values the framework expressions reduce to the same arguments, for example
            // 627 - Color.red(0) = 627 and MotionEvent.axisFromString("") + 13 = -1 + 13 = 12.
            if (keys != null) {
                int keyCount = keys.length;
                int[] resolved = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int counter = decodeCounter + 87;
                    decodeState = counter % 128;
                    if (counter % 2 != 0) {
                        Object[] args = {keys[index]};
                        try {
                            Object method = MethodCache.get(-1192832392);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                byte nameByte = NAME_BYTES[3];
                                byte nameOffset = (byte) (nameByte - 1);
                                method = MethodCache.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 627, (char) TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 13, 1952192497, false, decryptName(nameByte, nameOffset, (byte) (nameOffset & 0x38)), new Class[]{Integer.TYPE});
                            }
                            // Method.invoke wraps any exception from the target in
                            // InvocationTargetException; the catch rethrows its cause so the
                            // original exception surfaces.
                            resolved[index] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        continue;
                    }
                    Object[] args = {keys[index]};
                    try {
                        Object method = MethodCache.get(-1192832392);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte nameByte = NAME_BYTES[3];
                            byte nameOffset = (byte) (nameByte - 1);
                            method = MethodCache.load(627 - Color.red(0), (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1), 12 - (ViewConfiguration.getTapTimeout() >> 16), 1952192497, false, decryptName(nameByte, nameOffset, (byte) (nameOffset & 0x38)), new Class[]{Integer.TYPE});
                        }
                        resolved[index] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    index++;
                }
                // This resolved copy only supplies roundKeyCount; the round keys themselves come
                // from the second pass below.
                keys = resolved;
            }
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            // keyTable is resolved a second time with the same method; both passes have the same
            // length, so the arraycopy below copies every resolved word into roundKeys.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int[] resolved = new int[sourceKeys.length];
                for (int index = 0; index < sourceKeys.length; index++) {
                    Object[] args = {sourceKeys[index]};
                    try {
                        Object method = MethodCache.get(-1192832392);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            byte nameByte = NAME_BYTES[3];
                            byte nameOffset = (byte) (nameByte - 1);
                            method = MethodCache.load(627 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 12, 1952192497, false, decryptName(nameByte, nameOffset, (byte) (nameOffset & 0x38)), new Class[]{Integer.TYPE});
                        }
                        resolved[index] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                sourceKeys = resolved;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            state.index = 0;
            // state.index is never changed in this loop body; only the method invoked at the end
            // of each block receives state and can advance it.
            while (state.index < input.length) {
                int counter = decodeCounter + 37;
                decodeState = counter % 128;
                int i7 = counter % 2;
                // Each int is split into high and low 16-bit halves and rebuilt; for 0x12345678,
                // block[0] = 0x1234, block[1] = 0x5678 and (0x1234 << 16) + 0x5678 gives the int
                // back.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys runs with the same array before and after each block.
                BlockCipherState.prepareKeys(roundKeys);
                int step = decodeCounter + 27;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    int i5 = 4 / 5;
                }
                // Each round XORs the left half with its round key, passes the mixed value and
                // state to the method with id -1319822431, then moves right to left and the
                // returned int to right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.mix(state.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = Integer.valueOf(mixed);
                        args[0] = state;
                        Object method = MethodCache.get(-1319822431);
                        if (method == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte nameByte = NAME_BYTES[3];
                            method = MethodCache.load(774 - ExpandableListView.getPackedPositionType(0L), (char) (23025 - TextUtils.getOffsetAfter("", 0)), (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17, 2112871976, false, decryptName(nameByte, (byte) (nameByte - 1), nameByte), new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                        }
                        result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = result;
                }
                // Undoes the swap made by the last round, then XORs with roundKeys[16] and [17],
                // so roundKeys needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int i10 = state.left;
                int i11 = state.right;
                // The char cast keeps only the low 16 bits, so >>> and >> give the same halves
                // here.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.prepareKeys(roundKeys);
                // Each block writes four chars starting at state.index * 2.
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-547941414);
                    if (method == null) {
                        byte nameByte = NAME_BYTES[3];
                        byte nameOffset = (byte) (nameByte - 1);
                        method = MethodCache.load(1441 - Drawable.resolveOpacity(0, 0), (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28, 334354003, false, decryptName(nameByte, nameOffset, (byte) (nameOffset & 0x35)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // String(char[], offset, count) throws StringIndexOutOfBoundsException when length
            // exceeds decoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // Rethrows any failure, checked or not, without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces count * 4 + 1 bytes. The first is 122 - base, and each later byte is the previous
     * value minus the next source byte, read from source[offset + 5] onward because position is
     * incremented before each read. String(byte[], 0) maps each byte b to the char (b & 0xff). For
     * example, count 2 gives a 9-char string.
     */
    private static String decryptName(int count, int offset, short base) {
        int position = offset + 4;
        byte[] source = NAME_BYTES;
        int last = count * 4;
        int value = 122 - base;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            value = -source[position] + value;
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves unchecked; the RuntimeException return type
     * lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
