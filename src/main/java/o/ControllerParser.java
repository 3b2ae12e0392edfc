/*
 * Builds BasketItem and BasketCustomField objects from org.json objects, reading fields with the
 * opt getters so absent keys give defaults rather than exceptions. parse fills the item's fields,
 * gets the id key at run time from decode, and maps every entry of the customfields array through
 * parseField. decode expands a key-mixed char array and rewrites each character through methods
 * looked up reflectively via GifIOException, and buildName assembles a method name from NAME_DATA.
 * The static counters updated with modulo 128 arithmetic do not feed into any returned value.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ControllerParser {

    /* Builds a basket item from its JSON form */
    public static BasketItem parse (JSONObject jsonObject){
        BasketItem basketItem = new BasketItem();

        // The key's characters come from decode, given a count derived from
        // KeyEvent.getMaxKeyCode() and an empty data array; the result arrives in idKey[0].
        int idCount = KeyEvent.getMaxKeyCode() >> 16;
        Object[] idKey = new Object[1];
        decode(idCount, new char[]{}, idKey);
        basketItem.setId(jsonObject.optString(((String) idKey[0]).intern()));
        basketItem.setName(jsonObject.optString("name"));

        List<BasketCustomField> r_fields = new ArrayList<>();
        JSONArray r_fields_array = jsonObject.optJSONArray("customfields");
        // When customfields is missing or not an array, the item still receives an empty, non-null
        // list.
        if(r_fields_array!=null) {
           int counter = parseCounter + 85;
           parseState = counter % 128;
           if (r_fields_array.length() > 0) {
              counter = parseState + 109;
              parseCounter = counter % 128;
              for (int j = 0; j < r_fields_array.length(); j++) {
                 // optJSONObject yields null for an entry that is not an object, and parseField
                 // would then throw NullPointerException on its first read.
                 JSONObject jObj = r_fields_array.optJSONObject(j);
                 BasketCustomField r_field = parseField(jObj);
                 r_fields.add(r_field);
              }
           }

        }
        basketItem.setBasketCustomFields(r_fields);
        basketItem.setCost(jsonObject.optString("cost"));
        basketItem.setIndent(jsonObject.optString("indent"));
        basketItem.setMetric(jsonObject.optString("metric"));
        basketItem.setOptionId(jsonObject.optString("optionid"));
        basketItem.setQuantity(jsonObject.optString("quantity"));
        basketItem.setPrice(jsonObject.optString("price"));
        basketItem.setLevel(jsonObject.optString("level"));
        basketItem.setLevelGroup(jsonObject.optLong(""));
        basketItem.setGroupName(jsonObject.optString("group_name"));
        basketItem.setOptionName(jsonObject.optString("option_name"));
        basketItem.setCal(jsonObject.optString(""));

        return basketItem;
    }

    /**
     * Copies fieldid and value into a new BasketCustomField; the argument must be non-null.
     */
    public static BasketCustomField parseField(JSONObject jsonObject){
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(jsonObject.optString("fieldid"));
        field.setValue(jsonObject.optString("value"));
        int counter = parseCounter + 103;
        parseState = counter % 128;
        // parseCounter only ever holds even values, so this branch is not taken
        if (counter % 2 == 0) {
            int unreachable = 11 / 0;
        }
        return field;
    }

    private static final byte[] NAME_DATA = {};
    private static final int BASE_VALUE;
    /**
     * parseCounter, parseState and decodeState are only reassigned as sums modulo 128, so they
     * stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int parseCounter;
    private static int parseState;
    private static long decodeKey;

    static {
        BASE_VALUE = 165;
        decodeCounter = 0;
        decodeState = 1;
        parseCounter = 0;
        parseState = 1;
        decodeKey = -4091881710829630308L;
    }

    /* Decodes an obfuscated string into out[0] */
    private static void decode(int count, char[] data, Object[] out) {
        // Every throwable, checked or not, leaves through rethrow unchanged.
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.expand(decodeKey ^ 0x8a494f5179e5a09aL, data, count);
            // The first four characters act as a repeating key: each later character is XORed with
            // chars[index % 4] before the reflective transform, and the final string leaves them
            // out.
            state.index = 4;
            int counter = decodeCounter + 55;
            decodeState = counter % 128;

            while (state.index < chars.length) {
                counter = decodeCounter + 111;
                decodeState = counter % 128;
                state.position = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = decodeKey;

                try {
                    Object[] charArgs = {mixed, position, key};
                    // Resolves a (long, long, long) method returning Character by numeric id; when
                    // invokeSuspend returns null, the method is obtained from
                    // GifIOException.values with arguments computed here.
                    Object charMethod = GifIOException.invokeSuspend(-1285009043);
                    if (charMethod == null) {
                        charMethod = GifIOException.values(293 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                17 - (ViewConfiguration.getTouchSlop() >> 8), 2144507108, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    chars[index] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    // No other line changes state.index, so this call must advance it or the loop
                    // never ends.
                    Object[] stateArgs = {state, state};
                    Object stepMethod = GifIOException.invokeSuspend(2070457924);
                    if (stepMethod == null) {
                        int lookupBase = 390 - AndroidCharacter.getMirror('0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char lookupChar = (char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 51767);
                        int lookupSize = View.MeasureSpec.getMode(0) + 19;
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        stepMethod = GifIOException.values(lookupBase, lookupChar, lookupSize, -1210946611, false,
                                buildName(start, next, (byte) next), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; throwing its
                    // cause brings up the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            }

            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes size = length * 3 + 1 bytes: the first is base * 2 + 111 and each next one adds the
     * following NAME_DATA byte, read from offset + 5 on. With length 0, as passed in decode, only
     * one byte is written and NAME_DATA is never read. String(byte[], 0) uses each byte as the low
     * eight bits of a character.
     */
    private static String buildName(byte offset, short base, byte length) {
        byte[] source = NAME_DATA;
        int index = offset + 4;
        int value = base * 2 + 111;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + size;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                return new String(result, 0);
            }
            index++;
            value = source[index] + value;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is, neither wrapped nor declared;
     * the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
