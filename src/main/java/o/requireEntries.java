/*
 * Stores settings as text in a map keyed by setHandRotation objects, and reads them back as an
 * integer or a boolean. create(rotation) parses the stored text as an int, invoke(rotation) turns
 * it into a boolean, and create(rotation, enabled) writes a boolean as text. The text used for the
 * true side is built at runtime by decodeString. That method maps the static buffer through
 * reflectively resolved methods, slices it, then rotates, reverses and shifts it, and returns the
 * result through an out array. decodeLiteral builds the short names that those reflective lookups
 * take. The static fields counter and total are stepped modulo 128 on each public call.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class requireEntries {

    /**
     * Byte table that decodeLiteral walks when it builds the names passed to
     * GifIOException.values.
     */
    private static final byte[] EMPTY_BYTES = {};

    private static final int INITIAL_SEED = 10;

    /**
     * modulus and state are stepped only inside decodeString. Each update reduces them modulo 128,
     * so they stay in 0..127.
     */
    private static int modulus = 0;

    private static int state = 1;

    /**
     * counter and total are stepped by the public methods and kept in 0..127 in the same way.
     */
    private static int counter = 0;

    private static int total = 1;

    /**
     * Source character table that decodeString maps, copies a slice from and transforms. A null
     * table skips the mapping step.
     */
    private static char[] buffer = {};

    /**
     * Raw map from a setHandRotation key to its setting stored as text. The readers cast each
     * value to String, so a value of any other type fails with ClassCastException.
     */
    public HashMap values = new HashMap();

    public requireEntries() {
    }

    /**
     * Returns the stored text parsed by Integer.valueOf, or -1 when the key has no entry; for
     * example "42" gives 42. A stored value of "-1" can't be told apart from a missing key. Text
     * that isn't a decimal integer, such as a boolean written by the setter, throws
     * NumberFormatException.
     */
    public final int create(setHandRotation rotation) {
        int ignored = 2 % 2;
        // Worked step: with total at 1, step is 56, so counter becomes 56 % 128 = 56.
        int step = total + 55;
        counter = step % 128;
        int parity = step % 2;
        String text = (String) this.values.get(rotation);
        int result;
        if (text != null) {
            int step2 = total + 25;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            result = Integer.valueOf(text);
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Returns false when the key is missing, or when the text matches neither the decoded literal
     * nor "false" in any case. Otherwise the result comes from Boolean.parseBoolean.
     */
    public final boolean invoke(setHandRotation rotation) {
        int ignored = 2 % 2;
        int step = total + 7;
        counter = step % 128;
        int parity = step % 2;
        String text = (String) this.values.get(rotation);
        boolean result = false;
        if (text != null) {
            byte[] flags = {};
            int[] params = {};
            Object[] out = new Object[1];
            // Decodes the literal the stored text is compared with. The result comes back in
            // out[0] and is interned before the case-insensitive comparison.
            decodeString(flags, true, params, out);
            if (!text.equalsIgnoreCase(((String) out[0]).intern())) {
                int step2 = total + 91;
                counter = step2 % 128;
                int parity2 = step2 % 2;
                // Text that is neither the decoded literal nor "false" returns false here without
                // being parsed.
                if (!text.equalsIgnoreCase("false")) {
                    return result;
                }
            }
            // Boolean.parseBoolean is true only for "true" in any letter case, so a stored "false"
            // falls through and the result stays false.
            if (Boolean.parseBoolean(text)) {
                int step3 = counter + 91;
                total = step3 % 128;
                if (step3 % 2 == 0) {
                    int filler = 3 / 5;
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * The HashMap copy constructor gives the copy its own map holding the same key and value
     * references. Later puts on either object don't show up in the other.
     */
    public requireEntries(requireEntries entries) {
        this.values = new HashMap(entries.values);
    }

    /**
     * Writes the decoded literal when enabled is true and "false" otherwise. Any earlier value for
     * an equal key is replaced.
     */
    public final void create(setHandRotation rotation, boolean enabled) {
        int ignored = 2 % 2;
        int step = counter + 45;
        total = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        HashMap map = this.values;
        String text;
        if (enabled) {
            byte[] flags = {};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(flags, true, params, out);
            text = ((String) out[0]).intern();
        } else {
            text = "false";
        }
        map.put(rotation, text);
        int step2 = counter + 77;
        total = step2 % 128;
        int parity = step2 % 2;
    }

    // Decodes a slice of the character table into out[0]; params holds offset, length, shift and rotation.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor.values is the character index, both in the flag pass and in the reverse and
            // shift loops. The cursor is also handed to a reflective call after each character.
            warn cursor = new warn();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Each table char is mapped through a one-argument method fetched by
            // GifIOException.invokeSuspend. When that fetch returns null, GifIOException.values
            // builds the method from the computed arguments.
            char[] table = requireEntries.buffer;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = state + 9;
                    modulus = step % 128;
                    int parity = step % 2;
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = GifIOException.invokeSuspend(567115913);
                            if (method == null) {
                                int seed = TextUtils.lastIndexOf("", '0', 0) + 671;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                                byte base = EMPTY_BYTES[0];
                                byte start = (byte) base;
                                method = GifIOException.values(seed, key, size, -310950656, false,
                                        decodeLiteral(start, (byte) (start + 3), (byte) base), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // Takes length chars starting at offset. If offset plus length runs past the
                // table, System.arraycopy throws ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // For each position, the flag picks one of two two-argument methods that combine
                // the current char with the previously decoded one. Each output char therefore
                // depends on the one before it, and previous starts as '\0'.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.values = 0;
                    char previous = '\0';
                    while (cursor.values < length) {
                        if (flags[cursor.values] == 1) {
                            int position = cursor.values;
                            char current = chars[cursor.values];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = GifIOException.invokeSuspend(449287258);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int seed = 1572
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char key = (char) (49332 - KeyEvent.getDeadChar(0, 0));
                                    int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                                    byte base = EMPTY_BYTES[0];
                                    byte start = (byte) base;
                                    method = GifIOException.values(seed, key, size, -696430125, false,
                                            decodeLiteral(start, (byte) (start + 1), (byte) base), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = converted;
                            int step = modulus + 61;
                            state = step % 128;
                            int parity = step % 2;
                        } else {
                            int position = cursor.values;
                            char current = chars[cursor.values];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = GifIOException.invokeSuspend(1868707132);
                                if (method == null) {
                                    int seed = (byte) KeyEvent.getModifierMetaStateMask() + 1387;
                                    char key = (char) View.resolveSize(0, 0);
                                    int size = 37 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte base = EMPTY_BYTES[0];
                                    byte start = (byte) base;
                                    method = GifIOException.values(seed, key, size, -1546063691, false,
                                            decodeLiteral(start, (byte) (start + 2), (byte) base), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        // The char just decoded becomes previous, which chains it into the next
                        // position.
                        previous = decoded[cursor.values];
                        try {
                            // The loop body never increments cursor.values. It relies on this
                            // reflective call, which receives the cursor twice, to advance it.
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-473008394);
                            if (method == null) {
                                int seed = TextUtils.indexOf("", "", 0) + 397;
                                char key = (char) (28106 - ExpandableListView.getPackedPositionChild(0L));
                                int size = ImageFormat.getBitsPerPixel(0) + 18;
                                byte base = (byte) EMPTY_BYTES[0];
                                byte start = (byte) base;
                                method = GifIOException.values(seed, key, size, 796177279, false, decodeLiteral(base, start, (byte) start),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // In this step the throwable is not stored. Its cause is thrown
                            // directly if present, otherwise the throwable itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = decoded;
                }
                int next;
                // Rotates left by rotation positions. For example, length 5 with rotation 2 turns
                // "abcde" into "cdeab": copy[2..5) fills chars[0..3), then copy[0..2) fills
                // chars[3..5). A rotation larger than length makes split negative, and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the chars, for example "abc" becomes "cba". next is reset to 0 in both
                // rotation branches so that this loop starts at index 0.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.values = next;
                        if (cursor.values >= length) {
                            break;
                        }
                        reversed[cursor.values] = chars[length - cursor.values - 1];
                        next = cursor.values + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char code, using char arithmetic that wraps
                // modulo 65536. For example 'd' minus 3 gives 'a'.
                if (shift > 0) {
                    int step = state + 33;
                    modulus = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.values = position;
                        if (cursor.values >= length) {
                            break;
                        }
                        int check = state + 125;
                        modulus = check % 128;
                        if (check % 2 != 0) {
                            chars[cursor.values] = (char) (chars[cursor.values] - params[2]);
                            position = cursor.values;
                            continue;
                        }
                        chars[cursor.values] = (char) (chars[cursor.values] - params[2]);
                        position = cursor.values + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Exceptions from Method.invoke arrive wrapped, so the underlying cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the byte table, used for the reflective lookups above.
    private static String decodeLiteral(byte count, short base, int start) {
        // value starts at 110 - base, and the result holds count*2+1 bytes. Each later byte is the
        // previous one minus the next data entry, starting from index start*2+5.
        int value = 110 - base;
        byte[] data = EMPTY_BYTES;
        int last = count * 2;
        int index = start * 2 + 5;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor turns each byte into a
                // char with a high byte of 0.
                return new String(result, 0);
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged whether it is
     * checked or not. The RuntimeException return type only lets callers write throw rethrow(e);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
