/*
 * Builds an OrderItem from a JSONObject, copying each scalar field only when its JsonUtils getter
 * returns non-null, and turning the categories, modifiers and discounts arrays into lists through
 * their own parsers. The JSON name for the categories array is produced at run time by
 * decryptString. That method slices a shared char table, passes it through reflectively resolved
 * methods, and then optionally rotates it, reverses it and subtracts a key. decodeLiteral supplies
 * string arguments for those reflective lookups, and two pairs of static counters are advanced mod
 * 128 along the way, shared by all calls.
 */
package o;
import payment.DiscountParser;
import payment.Discount;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser

{

    /**
     * Byte table that decodeLiteral steps through after its first byte.
     */
    private static final byte[] emptyBytes;

    private static final int decodeKey;

    /**
     * counterA and counterB are shared by every decryptString call; each update sets one from the
     * other plus a constant, mod 128, so both stay in 0..127.
     */
    private static int counterA;

    private static int counterB;

    /**
     * recycleA and recycleB are the matching pair stepped by create.
     */
    private static int recycleA;

    private static int recycleB;

    /**
     * Char table that decryptString slices; it is assigned only in the static initializer.
     */
    private static char[] encodedChars;


    // Decodes a string from the encoded char table; reflective failures are rethrown unwrapped.
    private static void decryptString(byte[] encryptedData, boolean reverseResult, int[] ints, Object[] output) {
        try {

            IndexHolder counter;
            counter = new IndexHolder();


            // The four ints are offset, length, key and rotation shift, in that order, so ints
            // needs at least four entries.
            int offset = ints[0];
            int limit = ints[1];
            int key = ints[2];
            int shift = ints[3];
            char[] cryptedChars = OrderItemParser.encodedChars;

            // When the table is set, each char goes through a resolved one-int method into a local
            // copy, and the static table itself stays unchanged.
            if (cryptedChars != null) {

                counterB = (counterA + 83) % 128;

                char[] chars = new char[cryptedChars.length];
                counterA = (counterB + 57) % 128;


                for (int i = 0; i < chars.length; i++) {

                    try {
                        Object[] objects = new Object[1];

                        objects[0] = (int) cryptedChars[i];


                        // lookup returns the cached Method for an id, or null; only then is
                        // resolve called, with arguments built from Android values and a
                        // decodeLiteral string.
                        Object object = ReflectionCache.lookup(567115913);

                        if (object == null) {

                            // These platform results feed sign tests, each giving -1, 0 or 1, into
                            // resolve's arguments.
                            float floatValue = TypedValue.complexToFloat(0);
                            float fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);

                            object = ReflectionCache.resolve(670 + (floatValue > 0.0F ? 1 : (floatValue == 0.0F ? 0 : -1)),

                                    (char) (fractionValue > 0.0F ? 1 : (fractionValue == 0.0F ? 0 : -1)),

                                    19 - Color.blue(0),

                                    -310950656,

                                    false,

                                    decodeLiteral((byte) 0, (byte) 0, (byte) 0),

                                    new Class[]{int.class});
                        }

                        // The resolved method is static, so invoke gets a null receiver; its
                        // Character result is unboxed into the copy.
                        char decodedChar = (Character) ((Method) object).invoke(null, objects);


                        chars[i] = decodedChar;
                    } catch (Throwable throwable) {
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so throwing its cause brings out the original error; a failure with no
                        // cause is rethrown as is.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }

                cryptedChars = chars;
            }

            char[] result = new char[limit];


            // Copies length chars starting at offset; if offset + length runs past the table,
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(cryptedChars, offset, result, 0, limit);


            // A per-position flag array turns on a second pass that rewrites the slice one char at
            // a time.
            if (encryptedData != null) {

                char[] chars = new char[limit];

                char prevChar = (char) 0;

                // The index is advanced by the reflective call at the end of each pass.
                for (counter.index = 0; counter.index < limit; ) {

                    // Flag 1 selects one resolved two-int transform; any other byte value selects
                    // the other one.
                    if (encryptedData[counter.index] == 1) {

                        try {
                            Object[] objects = new Object[2];
                            objects[0] = (int) result[counter.index];
                            // The second argument is the previous output char, which is 0 for the
                            // first position.
                            objects[1] = (int) prevChar;


                            Object object = ReflectionCache.lookup(449287258);

                            if (object == null) {

                                float length = PointF.length(0.0F, 0.0F);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsed = SystemClock.elapsedRealtimeNanos();


                                object = ReflectionCache.resolve(1571 + (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)),

                                        (char) ((zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 49331),

                                        15 - (elapsed > 0L ? 1 : (elapsed == 0L ? 0 : -1)),

                                        -696430125,

                                        false,

                                        decodeLiteral((byte) 0, (byte) 0, (byte) 2),

                                        new Class[]{int.class, int.class});
                            }

                            chars[counter.index] = (Character) ((Method) object).invoke(null, objects);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {

                        try {
                            Object[] objects = new Object[2];

                            objects[0] = (int) result[counter.index];
                            objects[1] = (int) prevChar;

                            Object object = ReflectionCache.lookup(1868707132);

                            if (object == null) {

                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();

                                object = ReflectionCache.resolve(1385 + (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)),

                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),

                                        38 + (Color.argb(0, 0, 0, 0)),

                                        -1546063691,

                                        false,

                                        decodeLiteral((byte) 0, (byte) 0, (byte) 1),

                                        new Class[]{int.class, int.class});
                            }

                            chars[counter.index] = (Character) ((Method) object).invoke(null, objects);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }


                    // Remembering this output chains the transform, so changing one char alters
                    // how every later char is produced.
                    prevChar = chars[counter.index];


                    try {
                        Object[] objects = new Object[2];


                        // Both arguments are the shared IndexHolder; the loop has no increment of
                        // its own, so without this call it would never reach limit.
                        objects[0] = counter;
                        objects[1] = counter;


                        Object object = ReflectionCache.lookup(-473008394);


                        if (object == null) {


                            object = ReflectionCache.resolve(

                                    397 - (ViewConfiguration.getScrollBarSize() >> 8),

                                    (char) (TextUtils.indexOf("", "", 0) + 28107),

                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,

                                    796177279,

                                    false,

                                    decodeLiteral((byte) 0, (byte) 0, (byte) 3),

                                    new Class[]{Object.class, Object.class});
                        }


                        ((Method) object).invoke(null, objects);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }


                }

                result = chars;

            }


            // A positive shift rotates left; e.g. length 5 and shift 2 turn abcde into cdeab: the
            // first two chars move to indexes 3 and 4, and the other three move to 0..2.
            if (shift > 0) {


                counterB = (counterA + 89) % 128;

                char asciiB[] = new char[limit];

                System.arraycopy(result, 0, asciiB, 0, limit);


                System.arraycopy(asciiB, 0, result, limit - shift, shift);

                System.arraycopy(asciiB, shift, result, 0, limit - shift);

            }


            if (reverseResult) {

                char asciiB[] = new char[limit];


                for (counter.index = 0; counter.index < limit; ) {

                    counterA = (counterB + 91) % 128;


                    if (counterA % 2 != 0) {

                        asciiB[counter.index] = result[limit / counter.index];
                    } else {


                        // Fills from the far end so the copy reads back to front; e.g. abc becomes
                        // cba.
                        asciiB[counter.index] = result[limit - counter.index - 1];

                        counter.index++;

                    }


                }

                result = asciiB;
            }


            // A positive key is subtracted from every char; e.g. key 3 turns d into a. ints[2]
            // here is the same value as key.
            if (key > 0) {


                counterA = (counterB + 97) % 128;


                for (counter.index = 0; counter.index < limit; ) {

                    result[counter.index] = (char) (result[counter.index] - ints[2]);

                    counter.index++;

                }
            }



            counterA = (counterB + 23) % 128;

            // The finished chars become the string handed back through output[0], because the
            // method returns nothing.
            String decoded = new String(result);

            output[0] = decoded;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(throwable);
        }

    }

    static {
        decodeKey = 226;
        emptyBytes = new byte[]{};
        counterA = 0;
        counterB = 1;
        recycleA = 0;
        recycleB = 1;
        encodedChars = new char[]{};

    }

    /**
     * Returns null for null input; otherwise returns a new OrderItem that holds only the fields
     * present in the JSON.
     */
    public static OrderItem create(JSONObject jsonObject) {

        recycleA = (recycleB + 107) % 128;

        if (jsonObject == null) {
            return null;
        }

        OrderItem returnObj = new OrderItem();

        // Each getter is called twice, once to test for null and once for the value, so absent
        // keys leave the OrderItem defaults untouched.
        if ((JsonUtils.getString(jsonObject, "type")) != null) {


            // The counter steps between fields stay in 0..127, and their parity picks which branch
            // below runs.
            recycleB = (recycleA + 81) % 128;


            if (recycleB % 2 == 0) {
                returnObj.setType(JsonUtils.getString(jsonObject, "type"));
                Object obj = null;
                obj.hashCode();
            } else {


                returnObj.setType(JsonUtils.getString(jsonObject, "type"));

            }


        }

        if ((JsonUtils.getString(jsonObject, "itemId")) != null) {
            returnObj.setItemId(JsonUtils.getString(jsonObject, "itemId"));
        }

        if ((JsonUtils.getString(jsonObject, "name")) != null) {

            recycleA = (recycleB + 123) % 128;


            returnObj.setName(JsonUtils.getString(jsonObject, "name"));

        }

        if ((JsonUtils.getInteger(jsonObject, "seat")) != null) {

            recycleB = (recycleA + 121) % 128;


            returnObj.setSeat(JsonUtils.getInteger(jsonObject, "seat"));


        }

        if ((JsonUtils.getString(jsonObject, "referenceLine")) != null) {
            returnObj.setReferenceLine(JsonUtils.getString(jsonObject, "referenceLine"));
        }

        if ((JsonUtils.getString(jsonObject, "quantity")) != null) {

            recycleA = (recycleB + 67) % 128;


            if (recycleA % 2 != 0) {
                returnObj.setQuantity(JsonUtils.getString(jsonObject, "quantity"));
                Object obj = null;
                obj.hashCode();
            } else {
                returnObj.setQuantity(JsonUtils.getString(jsonObject, "quantity"));

            }


        }

        if ((JsonUtils.getBoolean(jsonObject, "isTaxable")) != null) {

            recycleB = (recycleA + 75) % 128;


            returnObj.setIsTaxable((JsonUtils.getBoolean(jsonObject, "isTaxable")));



            recycleB = (recycleA + 65) % 128;


        }

        if ((JsonUtils.getBoolean(jsonObject, "isVoided")) != null) {
            returnObj.setIsVoided(JsonUtils.getBoolean(jsonObject, "isVoided"));
        }

        if ((JsonUtils.getString(jsonObject, "price")) != null) {
            returnObj.setPrice(JsonUtils.getString(jsonObject, "price"));
        }



        Object[] objectIndexed1;

        int[] intIndexed;

        byte[] byteArray;

        byteArray = new byte[]{};

        intIndexed = new int[]{};

        objectIndexed1 = new Object[1];

        // true asks decryptString to reverse the slice; the string comes back in the one-slot
        // array.
        decryptString(byteArray, true, intIndexed, objectIndexed1);
        // Interning gives the decoded key a single canonical String instance before it is used as
        // the categories array key.
        String categoriesKey = ((String) objectIndexed1[0]).intern();


        // optJSONArray yields null when the key is missing or is not an array, so the list is set
        // only when an array exists; an empty array gives an empty list.
        JSONArray jsonArray = jsonObject.optJSONArray(categoriesKey);

        if (jsonArray != null) {
            List<onTitleChanged> categories = new ArrayList<onTitleChanged>();

            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject returns null for elements that are not objects, and that null goes
                // straight to the parser.
                categories.add(CategoryParser.parseCategory(jsonArray.optJSONObject(i)));
            }

            returnObj.setCategories(categories);
        }



        // Modifiers and discounts follow the same pattern, reusing jsonArray.
        jsonArray = jsonObject.optJSONArray("modifiers");

        if (jsonArray != null) {
            List<Modifier> modifiers = new ArrayList<Modifier>();

            for (int i = 0; i < jsonArray.length(); i++) {
                modifiers.add(ModifierParser.fromJson(jsonArray.optJSONObject(i)));
            }
            returnObj.setModifiers(modifiers);
        }



        jsonArray = jsonObject.optJSONArray("discounts");
        if (jsonArray != null) {

            List<Discount> discounts = new ArrayList<Discount>();


            for (int i = 0; i < jsonArray.length(); i++) {

                discounts.add(DiscountParser.parseDiscount(jsonArray.optJSONObject(i)));

            }

            returnObj.setDiscount(discounts);
        }



        if ((JsonUtils.getString(jsonObject, "fullPrice")) != null) {

            recycleB = (recycleA + 119) % 128;


            if (recycleB % 2 == 0) {
                returnObj.setFullPrice(JsonUtils.getString(jsonObject, "fullPrice"));
                double d = 0 / 0;

            } else {


                returnObj.setFullPrice(JsonUtils.getString(jsonObject, "fullPrice"));

            }


        }

        return returnObj;

    }

    // Builds a short literal from the seed values and the byte table.
    private static String decodeLiteral(byte offsetSeed, byte lengthSeed, short valueSeed) {
        // Every call here passes zero for both byte seeds, which gives length 1 and start index 3,
        // so the loop stores valueSeed + 107 once and returns before source is ever indexed.
        int length = lengthSeed * 4 + 1;
        int index = 3 - offsetSeed * 3;
        int value = valueSeed + 107;

        byte[] source = emptyBytes;

        byte[] result = new byte[length];

        int i = 0;

        // A null table would instead start the value at length minus index.
        if (source == null) {
            value = -index + length;
        }

        while (true) {
            result[i] = (byte) value;
            if (++i == length) {
                // The hibyte constructor with 0 makes each char the byte's unsigned value.
                return new String(result, 0);
            }
            index++;
            // Longer outputs subtract each next source byte from the running value.
            value = -source[index] + value;
        }
    }

    /**
     * Throws any throwable without declaring it: the cast to the type variable is erased at run
     * time, and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
