/*
 * Builds a MenuOption from one JSON option object and fills in fixed defaults: "normal" doubling
 * and an availability that is always on. Name, price, default and disabled flags, size, a prices
 * object and option levels are copied when present. The checked state and the pizza side come from
 * the default and disabled flags and the category type the caller passes in. decryptChars turns a
 * char array into a string through reflective methods held in MethodCache, and decodeName builds
 * one of the names those lookups use. The static counters are shared by every call and change on
 * each parse.
 */
package core;
import app.LevelSetParser;
import app.MenuOption;
import app.OptionAvailability;
import o.JsonHelper;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import o.MethodCache;

public class MenuOptionParser {
    private static final int xorKey = 223;
    private static final byte[] decodeTable = {};
    /**
     * Mixed by XOR with a fixed constant to form the key given to XorDecoder.prepare, and passed
     * unchanged as the third argument of the per-character decode method.
     */
    private static long cipherKey = -2550512010763598028L;
    // Rolling counters that drive the opaque branches below
    private static int decryptCounter = 0;
    /**
     * Each counter is only ever set to another counter plus a constant, taken modulo 128, so it
     * stays in 0..127; for example 0 + 19 gives 19.
     */
    private static int decryptCounterNext = 1;
    private static int parseCounter = 0;
    private static int parseCounterNext = 1;

    /**
     * Builds a menu option from its JSON description; the category type decides whether
     * the pizza customisation side is set.
     */
    public static MenuOption parse(JSONObject json, String categoryType) {
        int i = 2 % 2;
        MenuOption option = new MenuOption();
        option.setName(JsonHelper.getString(json, "name"));
        // The number is read twice and converted with doubleValue, so a JSON price of 5 is stored
        // as 5.0; with no price the setter is not called.
        if (JsonHelper.getNumber(json, "price") != null) {
            int step = parseCounter + 19;
            parseCounterNext = step % 128;
            int parity = step % 2;
            option.setPrice(JsonHelper.getNumber(json, "price").doubleValue());
        }
        if (JsonHelper.getBoolean(json, "is_default") != null) {
            int step = parseCounterNext + 93;
            parseCounter = step % 128;
            if (step % 2 != 0) {
                option.setDefault(JsonHelper.getBoolean(json, "is_default"));
                ((Object) null).hashCode();
                throw null;
            }
            option.setDefault(JsonHelper.getBoolean(json, "is_default"));
        }
        // A missing or null is_disabled is stored as false rather than left unset.
        if (JsonHelper.getBoolean(json, "is_disabled") != null) {
            option.setIsDisabled(JsonHelper.getBoolean(json, "is_disabled"));
        } else {
            option.setIsDisabled(false);
        }
        option.setCal(JsonHelper.getString(json, ""));
        // Prices are kept only when the value is a JSON object; an array, string or missing key
        // leaves the option's object unset.
        Object opt = json.opt("prices");
        if (!(opt == null || !(opt instanceof JSONObject))) {
            JSONObject prices = json.optJSONObject("prices");
            Iterator keys = prices.keys();
            while (true) {
                if (!keys.hasNext()) {
                    break;
                }
                // Each key is read once, and a JSONException skips only that key; the object
                // itself is stored whole after the loop.
                try {
                    prices.get((String) keys.next());
                } catch (JSONException e) {
                    continue;
                }
                int step = parseCounter + 21;
                parseCounterNext = step % 128;
                int parity = step % 2;
            }
            option.setObject(prices);
        }
        // A default option that is also disabled is turned into an unchecked, non-default one, so
        // the two flags never end up both true.
        if (option.isDefault()) {
            int step = parseCounter + 93;
            parseCounterNext = step % 128;
            int parity = step % 2;
            if (option.isDisabled()) {
                option.setChecked("false");
                option.setDefault(false);
                int disabledStep = parseCounterNext + 119;
                parseCounter = disabledStep % 128;
                int disabledParity = disabledStep % 2;
            } else {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // For any thread time of 0 or more, the comparison yields 1, which makes the seed
                // 0.
                int seed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decryptChars(seed, encoded, decoded);
                option.setChecked(((String) decoded[0]).intern());
            }
            // Reached for every option that was default on entry, including one just cleared as
            // disabled; categoryType must be non-null here or equalsIgnoreCase throws a
            // NullPointerException.
            if (categoryType.equalsIgnoreCase("pizzaCustomisation")) {
                option.setPizzaCustomizationSide("whole");
            }
        } else {
            option.setChecked("false");
        }
        option.setDoublingOption("normal");
        OptionAvailability availability = new OptionAvailability();
        availability.setAlways(true);
        option.setAvailability(availability);
        option.setSize(JsonHelper.getString(json, "size"));
        // Option levels are parsed only when they are a JSON object.
        if (json.optJSONObject("option_levels") != null) {
            option.setOptionLevel(LevelSetParser.parse(json.optJSONObject("option_levels")));
        }
        int step = parseCounterNext + 43;
        parseCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return option;
    }

    /**
     * Decodes the given characters and stores the resulting string in destination[0].
     */
    private static void decryptChars(int intial, char[] data, Object[] destination) {
        try {
            int i = 2 % 2;
            XorDecoder decoder = new XorDecoder();
            char[] buffer = XorDecoder.prepare(cipherKey ^ 0x8a494f5179e5a09aL, data, intial);
            decoder.position = 4;
            int step = decryptCounterNext + 37;
            decryptCounter = step % 128;
            while (true) {
                int parity = step % 2;
                if (decoder.position < buffer.length) {
                    decoder.offset = decoder.position - 4;
                    int position = decoder.position;
                    // For example, at position 6 the char is XORed with buffer[2] and decoded with
                    // offset 2.
                    long mixed = buffer[decoder.position] ^ buffer[decoder.position % 4];
                    long offset = decoder.offset;
                    long key = cipherKey;
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = MethodCache.get(-1285009043);
                        // The method is loaded only when the cache has no entry for this id; later
                        // calls reuse the cached one.
                        if (method == null) {
                            method = MethodCache.load(TextUtils.getOffsetBefore("", 0) + 293, (char) Color.red(0),
                                    -16777199 - Color.rgb(0, 0, 0), 2144507108, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective call wraps the real error, so its cause is thrown when
                        // present, and the wrapper is thrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[position] = decodedChar;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = MethodCache.get(2070457924);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int slot = 343 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char tag = (char) (51768 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int size = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(slot, tag, size, -1210946611, false,
                                    decodeName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decryptCounter + 119;
                    decryptCounterNext = step % 128;
                    continue;
                }
                // The four header chars are dropped, so a buffer of exactly four chars yields an
                // empty string.
                destination[0] = new String(buffer, 4, buffer.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a short name from decodeTable.
     */
    private static String decodeName(int count, byte seed, byte offset) {
        // The output holds count * 2 + 1 bytes, the first being seed * 2 + 111 and each later one
        // the previous minus the next table entry. With count 0, as passed by decryptChars, the
        // loop returns after the first byte without reading the table.
        int lastIndex = count * 2;
        int value = seed * 2 + 111;
        byte[] table = decodeTable;
        int tableIndex = 4 - offset * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int previous = tableIndex;
            index = 0;
            tableIndex++;
            value = previous + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            // new String(bytes, 0) sets the high byte of every char to 0, so each byte becomes one
            // char.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so any throwable, checked or not,
        // is thrown as it is.
        throw (T) thrown;
    }
}
