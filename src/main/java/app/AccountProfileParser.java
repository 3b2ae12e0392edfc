/*
 * Builds an AccountProfile from a JSON object. create copies a nested fields object, the primary
 * card object and each element of the addresses array into the profile through the field, card and
 * address parsers. The key of the fields object is not a literal: create gets it from unscramble.
 * unscramble takes a slice of the static encodedChars table, maps each character through methods
 * fetched from MethodCache and invoked reflectively, then may rotate, reverse and shift the slice.
 * buildName supplies a name argument for those lookups, and rethrow lets any throwable leave
 * unscramble without a throws clause.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.MethodCache;
import o.CharCursor;

public class AccountProfileParser {
    /**
     * Byte table that buildName reads after writing its first byte; when start is 0 the loop
     * returns before reading it at all.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int NAME_SEED = 52;
    /**
     * Shared counters; each update adds a constant and takes the result modulo 128, so the stored
     * values stay in 0..127.
     */
    private static int callCounter = 0;
    private static int callCounterNext = 1;
    private static int seqHead = 0;
    private static int seqTail = 1;
    /**
     * Source table for unscramble; params[0] and params[1] pick the offset and length of the
     * slice, so together they must stay within this array's length.
     */
    private static char[] encodedChars = {};

    /**
     * Returns null for a null object. Otherwise a new profile is filled from the object's optional
     * children, so a missing key passes null to the nested parser.
     */
    public static AccountProfile create(JSONObject object) {
        int unusedMod = 2 % 2;
        // Advances the shared counter pair, keeping the stored value in 0..127 through the modulo.
        int state = seqHead + 53;
        int next = state % 128;
        seqTail = next;
        int parity = state % 2;
        if (object == null) {
            next += 41;
            seqHead = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        AccountProfile profile = new AccountProfile();
        byte[] flags = {};
        int index = 0;
        int[] params = {};
        Object[] out = new Object[1];
        // The decoded key comes back in out[0], which is read on the next line, so this call must
        // finish first.
        unscramble(flags, false, params, out);
        // intern returns the pooled instance of the decoded key; optJSONObject yields null when
        // that key is absent or not a JSON object.
        profile.setFields(AccountFieldsParser.valueOf(object.optJSONObject(((String) out[0]).intern())));
        profile.setPrimaryCard(PrimaryCardParser.valueOf(object.optJSONObject("primaryCardNumber")));
        // optJSONArray returns null when addresses is missing or not an array; the profile's
        // address list is then never set, rather than set to an empty list.
        JSONArray array = object.optJSONArray("addresses");
        if (array != null) {
            List<UserAddress> list = new ArrayList<>();
            // The list is attached before it is filled, so the profile holds every address added
            // in the loop below.
            profile.setUserAddresslist(list);
            while (index < array.length()) {
                // optJSONObject(index) returns null for an element that is not an object, so the
                // address parser receives null for it; for [{...}, "x"] the list still gets two
                // entries.
                list.add(UserAddressParser.values(array.optJSONObject(index)));
                index++;
                int loopState = seqTail + 119;
                seqHead = loopState % 128;
                int loopParity = loopState % 2;
            }
        }
        return profile;
    }

    // Decodes a slice of the encoded character table; the text goes to out[0].
    private static void unscramble(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // Every throwable, including those kept from reflective calls below, reaches rethrow, so
        // callers see it unchecked.
        try {
            int unusedMod = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params layout: [0] start offset in the table, [1] slice length, [2] amount
            // subtracted from each character when positive, [3] left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = AccountProfileParser.encodedChars;
            Throwable failure;
            // Labeled block: a failed reflective call sets failure and breaks out, skipping to the
            // cause-unwrapping code after the block.
            decode: {
                // With a non-null table every character is replaced by the result of a
                // one-int-argument method taken from MethodCache, or resolved and cached there on
                // first use.
                if (source != null) {
                    int count = source.length;
                    char[] decoded = new char[count];
                    int index = 0;
                    while (index < count) {
                        // The counter's parity picks one of two branches, both of which map
                        // source[index] through the method with the same cache id.
                        int state = callCounter + 107;
                        callCounterNext = state % 128;
                        if (state % 2 == 0) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.get(567115913);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameOffset = 671 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char nameKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    int nameLength = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    method = MethodCache.resolve(nameOffset, nameKey, nameLength, -310950656, false,
                                            buildName(start, base, (byte) base), new Class[]{int.class});
                                }
                                // A static method is invoked with a null receiver; its boxed
                                // Character result is unboxed here.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps a target's exception in
                                // InvocationTargetException; the throwable is kept so the code
                                // after the block can throw its cause.
                                failure = e;
                                break decode;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.get(567115913);
                            if (method == null) {
                                int nameOffset = 669 - TextUtils.lastIndexOf("", '0');
                                char nameKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int nameLength = TextUtils.indexOf("", "", 0, 0) + 19;
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                method = MethodCache.resolve(nameOffset, nameKey, nameLength, -310950656, false,
                                        buildName(start, base, (byte) base), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // The rest of the method works on this decoded copy; the static table itself
                    // is left unchanged.
                    source = decoded;
                }
                // A negative length throws here, and arraycopy throws when offset plus length runs
                // past the table.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each character is combined with the previous output: a flag
                // of 1 picks one two-int method, any other value a second one. flags must
                // therefore have at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int state = callCounter + 99;
                        callCounterNext = state % 128;
                        if (state % 2 == 0 ? flags[cursor.index] == 1 : flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // previous is '\0' for the first character and afterwards the last
                                // value written to mixed, so each output depends on every earlier
                                // one.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(449287258);
                                if (method == null) {
                                    int nameOffset = 1571 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char nameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49332);
                                    int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 2);
                                    method = MethodCache.resolve(nameOffset, nameKey, nameLength, -696430125, false,
                                            buildName(start, base, (byte) (base - 2)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(1868707132);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameOffset = 1386 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char nameKey = (char) Color.red(0);
                                    int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 38;
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    method = MethodCache.resolve(nameOffset, nameKey, nameLength, -1546063691, false,
                                            buildName(start, base, (byte) (base - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[cursor.index];
                        // The cursor is passed twice to a two-Object method from the cache;
                        // nothing else in this loop advances cursor.index, so the loop reaches
                        // length only through that call.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-473008394);
                            if (method == null) {
                                int nameOffset = (android.os.Process.myTid() >> 22) + 397;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char nameKey = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 28108);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18;
                                byte start = (byte) 0;
                                byte base = (byte) (start + 3);
                                method = MethodCache.resolve(nameOffset, nameKey, nameLength, 796177279, false,
                                        buildName(start, base, (byte) (base - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The chained output replaces the plain slice.
                    chars = mixed;
                }
                // Rotates left through a temporary copy: "abcde" with rotation 2 gives split 3 and
                // "cdeab". A rotation above length makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes chars[length-1-i] into position i, so "cdeab" becomes "baedc".
                if (reverse) {
                    int state = callCounter + 67;
                    callCounterNext = state % 128;
                    int parity = state % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Lowers each character by params[2], wrapping within the char range; 'e' with
                // shift 4 becomes 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int state = callCounter + 17;
                        callCounterNext = state % 128;
                        if (state % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] % params[3]);
                            next = cursor.index;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The result goes back through out[0], since the method returns void.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a break from the block: a wrapped exception is replaced by the
            // one the invoked method threw, otherwise the throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String buildName(short start, int base, byte step) {
        // The first byte is base plus 107. With start 0 the result has one byte and the loop
        // returns right after writing it, so only base decides the name.
        int value = base + 107;
        int position = 4 - step * 4;
        int doubled = start * 2;
        byte[] source = EMPTY_BYTES;
        // The result array has 1 - 2*start bytes and last is its final index; start 0 gives one
        // byte and last 0.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = last + -position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits.
                return new String(result, 0);
            }
            // Each later byte is the previous value minus the next table entry.
            value += -source[position];
            position++;
        }
    }

    /**
     * The generic throws clause lets callers throw any throwable, checked or not, without
     * declaring it. The erased cast throws the same object unchanged, and the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
