/*
 * Builds a CatalogProduct from one JSON object, copying the caller's menu id, metadata and image
 * string onto it and wrapping a single Product parsed from the same object in a one-element list.
 * The JSON key for the product id is not written as a literal. parseProduct asks decodeString to
 * rebuild it from the encodedChars table. decodeString runs each character through methods that
 * GifIOException supplies at runtime, with names assembled by decodeMethodName from NAME_BYTES.
 * Any throwable raised along the way is rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.GifIOException;

import org.json.JSONObject;
import o.DecodeCursor;

public class CatalogProductParser {
    /**
     * Byte deltas that decodeMethodName walks to spell the names of the reflectively resolved
     * methods.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These rolling counters are kept modulo 128; decodeString reads the parity of decodeCounter
     * to choose between two copies of its unpacking step.
     */
    private static int decodeParity;
    private static int decodeCounter;
    private static int stepParity;
    private static int stepCounter;
    /**
     * Packed characters that decodeString maps one by one through a reflective transform before
     * slicing out the requested key.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 135;
        decodeParity = 0;
        decodeCounter = 1;
        stepParity = 0;
        stepCounter = 1;
        encodedChars = new char[]{'\u54bf', '\u54ed'};
    }

    /**
     * Only the id key is rebuilt by decodeString; description and category are read with
     * optString, so a missing field yields an empty string rather than an exception.
     */
    public static CatalogProduct parseProduct(JSONObject object, String idName, String id,
            String catalogId, ProductMetadata mettaData) {
        int i = 2 % 2;
        CatalogProduct catalogProduct = new CatalogProduct();
        // One entry per decoded character: a 1 selects the first of decodeString's two
        // previous-character transforms, and any other value selects the second.
        byte[] keyFlags = {1, 1};
        int[] keyParams = {};
        // decodeString returns nothing and writes its string into the single slot of this array.
        Object[] decoded = new Object[1];
        decodeString(keyFlags, true, keyParams, decoded);
        // The decoded key is interned before the lookup; an absent key gives an empty id through
        // optString.
        catalogProduct.setOdId(object.optString(((String) decoded[0]).intern()));
        // The catalog product's name comes from the category field, the same value later handed to
        // ProductParser.
        catalogProduct.setName(object.optString("category"));
        catalogProduct.setDescription(object.optString("description"));
        // The parameters are stored as passed: id becomes the menu id and catalogId becomes the
        // image URL.
        catalogProduct.setMenuId(id);
        catalogProduct.setMetadata(mettaData);
        catalogProduct.setImageUrl(catalogId);
        List<Product> productList = new ArrayList<>();

        // The single Product receives the caller's idName and the category string, so it shares
        // that category value with the catalog entry.
        Product product = ProductParser.parse(object, idName, object.optString("category"));
        productList.add(product);
        catalogProduct.setProducts(productList);
        int step = stepCounter + 93;
        stepParity = step % 128;
        int parity = step % 2;
        return catalogProduct;
    }

    // Decodes an obfuscated string into out[0]; the per-char transforms are looked up reflectively.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's position field is the loop index of the flag phase, and the reflective
            // step method is given the cursor to advance it.
            DecodeCursor cursor = new DecodeCursor();
            // params packs four values in order: the start offset into the unpacked table, the
            // slice length, an amount subtracted from every char when positive, and a
            // left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = CatalogProductParser.encodedChars;
            Throwable failure;
            decode: {
                // Phase one: when a table exists, each packed char goes through a one-argument
                // reflective method into unpacked, and unpacked then replaces the table.
                if (chars != null) {
                    int charCount = chars.length;
                    char[] unpacked = new char[charCount];
                    int index = 0;
                    while (index < charCount) {
                        int step = decodeCounter + 15;
                        decodeParity = step % 128;
                        // Both branches make the same lookup and call; they differ only in the
                        // platform expressions that build the lookup arguments.
                        if (step % 2 != 0) {
                            char encoded = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                // If invokeSuspend yields null, the Method comes from
                                // GifIOException.values instead, which receives computed numbers,
                                // a name from decodeMethodName and the parameter types.
                                Object method = GifIOException.invokeSuspend(567115913);
                                if (method == null) {
                                    int nameOffset = 670 - (android.os.Process.myTid() >> 22);
                                    char nameKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    int nameLength = 18 - ExpandableListView.getPackedPositionChild(0L);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    method = GifIOException.values(nameOffset, nameKey, nameLength, -310950656, false,
                                            decodeMethodName(seed, count, (byte) (count + 3)), new Class[]{int.class});
                                }
                                // The reflected method is static, because it is invoked with null,
                                // and must return a Character; a wrong type fails the cast inside
                                // the try and is routed to failure like any other error.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any throwable leaves the labelled block, which skips every later
                                // phase, and is rethrown after it.
                                failure = e;
                                break decode;
                            }
                            unpacked[index] = charValue;
                            continue;
                        }
                        char encoded = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = GifIOException.invokeSuspend(567115913);
                            if (method == null) {
                                int nameOffset = 670 - ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char nameKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int nameLength = 19 - View.resolveSize(0, 0);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = GifIOException.values(nameOffset, nameKey, nameLength, -310950656, false,
                                        decodeMethodName(seed, count, (byte) (count + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unpacked[index] = charValue;
                        index++;
                    }
                    chars = unpacked;
                }
                // Phase two copies length chars starting at offset; an offset or length outside
                // the table makes arraycopy throw, and the outer catch rethrows that.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // Phase three runs only when flags is given, and flags must hold at least length
                // entries. Each output char depends on the current input char and the previous
                // output char, so the chars must be processed strictly left to right.
                if (flags != null) {
                    int step = decodeCounter + 105;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        // Both transforms receive the current char as the first argument and the
                        // previous output as the second.
                        if (flags[cursor.position] == 1) {
                            int slot = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = GifIOException.invokeSuspend(449287258);
                                if (method == null) {
                                    int nameOffset = 1571 - Drawable.resolveOpacity(0, 0);
                                    char nameKey = (char) (TextUtils.indexOf("", "", 0, 0) + 49332);
                                    int nameLength = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    method = GifIOException.values(nameOffset, nameKey, nameLength, -696430125, false,
                                            decodeMethodName(seed, count, (byte) (count + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[slot] = charValue;
                        } else {
                            int slot = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = GifIOException.invokeSuspend(1868707132);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1385;
                                    char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    int nameLength = 37 - TextUtils.indexOf("", '0', 0);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    method = GifIOException.values(nameOffset, nameKey, nameLength, -1546063691, false,
                                            decodeMethodName(seed, count, (byte) (count + 2)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[slot] = charValue;
                        }
                        // The char just produced becomes the second argument for the next
                        // position; the first position uses '\0'.
                        previous = transformed[cursor.position];
                        // Advances cursor.position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-473008394);
                            if (method == null) {
                                int nameOffset = Color.green(0) + 397;
                                char nameKey = (char) (28106 - ExpandableListView.getPackedPositionChild(0L));
                                int nameLength = View.MeasureSpec.getMode(0) + 17;
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = GifIOException.values(nameOffset, nameKey, nameLength, 796177279, false,
                                        decodeMethodName(seed, count, (byte) count),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int nextStep = decodeParity + 23;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result = transformed;
                }
                int index;
                // Phase four rotates left by rotation. For example, with length 5 and rotation 2,
                // ABCDE becomes CDEAB: copy[2..4] moves to the front and copy[0..1] moves to the
                // end. A rotation larger than length gives a negative split, and arraycopy then
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                // Phase five reverses the whole slice, with cursor.position serving as the loop
                // index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = result[length - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    result = reversed;
                }
                // Phase six subtracts params[2] from every char, so a shift of 3 turns 'd' into
                // 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break;
                        }
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        position = cursor.position + 1;
                    }
                }
                // The return leaves before the failure handling that follows the labelled block.
                out[0] = new String(result);
                return;
            }
            // This point is reached only through break decode. Method.invoke wraps errors in
            // InvocationTargetException, so an existing cause is thrown in preference to the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables escape even though the method has no throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    // Builds the name of a reflectively resolved method from NAME_BYTES.
    private static String decodeMethodName(short seed, int count, int base) {
        // The name has count*4+1 bytes. The first byte is 110 - base, and each later byte
        // subtracts the next data byte from the previous value. With count 0, as every call in
        // this class passes, one byte is written and the method returns before data is read.
        int position = 3 - seed * 3;
        int last = count * 4;
        byte[] data = NAME_BYTES;
        int value = 110 - base;
        byte[] name = new byte[last + 1];
        int index = -1;
        // With a null table the first byte is position minus last instead.
        if (data == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            name[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in the range 0 to 255.
                return new String(name, 0);
            }
            value += -data[position];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
