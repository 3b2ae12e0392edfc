/*
 * Builds an OrderItem from one JSON object, reading each field with org.json's opt getters, so a
 * missing key gives a default ("" for strings, 0 or NaN for numbers, false for booleans) instead
 * of an exception. Two key names are not literals: decodeLongs produces them at run time from
 * charTable, longKey and a char key, using reflected methods fetched through MethodCache. Each
 * option is parsed through OptionParser and each image is copied as a string. The static counters
 * advance mod 128 along the way and only decide which branch runs.
 */
package app;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.MethodCache;

public class OrderItemParser {
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int MASK_217 = 217;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int nextCursor = 0;
    private static int cursor = 1;
    /**
     * Holds the encoded values that decodeLongs reads; both calls in parseItem read two entries
     * starting at index 0.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as one argument of the second reflected transform, for every position.
     */
    private static long longKey;

    static {
        charTable = new char[]{'\u1f88', '\ud6cc'};
        longKey = -6901477522337961817L;
    }

    public static OrderItem parseItem(JSONObject object) {
        int i = 2 % 2;
        OrderItem item = new OrderItem();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Key for the first decoded name: 15888 minus the sign of the scroll friction.
        char itemIdKey = (char) (15888 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int imageIndex = 0;
        // resolveSizeAndState(0, 0, 0) returns 0, so two entries are decoded; they start at index
        // 0 because indexOf of an empty string within an empty string is 0.
        int itemIdLength = 2 - View.resolveSizeAndState(0, 0, 0);
        int itemIdStart = TextUtils.indexOf("", "");
        int optionIndex = 1;
        Object[] itemIdName = new Object[1];
        decodeLongs(itemIdKey, itemIdLength, itemIdStart, itemIdName);
        // optString returns "" when the decoded key is absent.
        item.setItemId(object.optString(((String) itemIdName[0]).intern()));
        item.setMenuitem(object.optString("menuitem"));
        item.setCategory(object.optString("category"));
        item.setOrder_type(object.optString("order_type"));
        // optDouble gives NaN for a missing or non-numeric value, and total_price is stored
        // through String.valueOf, so a missing total becomes the text "NaN".
        item.setPrice(object.optDouble("price"));
        item.setTotalCost(String.valueOf(object.optDouble("total_price")));
        // optInt truncates a fractional number and gives 0 when the key is absent.
        item.setOpts_price(object.optInt("opts_price"));
        item.setIncl_options_price(object.optInt("incl_options_price"));
        item.setSize(object.optString("size"));
        item.setBaseCost(object.optString("base_price"));
        item.setCustomData(object.optString("customdata"));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Key for the second decoded name: 15887 minus the sign of the packed position for group
        // 0.
        char idKey = (char) (15887 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        // lastIndexOf on an empty string finds nothing and returns -1, so the length is 2;
        // normalizeMetaState(0) is 0, so decoding again starts at index 0.
        int idLength = TextUtils.lastIndexOf("", '0', 0) + 3;
        int idStart = KeyEvent.normalizeMetaState(0);
        Object[] idName = new Object[1];
        decodeLongs(idKey, idLength, idStart, idName);
        // optLong gives 0 when the decoded key is absent.
        item.setId(object.optLong(((String) idName[0]).intern()));
        item.setName(object.optString("name"));
        item.setProductId(object.optLong("productId"));
        item.setQuantity(object.optString("quantity"));
        item.setRecipient(object.optString("recipient"));
        item.setSpecialInstructions(object.optString("notes"));
        // optBoolean is true only for a boolean true or the string "true" in any letter case;
        // anything else, including a missing key, gives false.
        item.setAlcoholContent(object.optBoolean("alcohol"));
        // optJSONArray returns null for a missing or non-array value, and the list then stays
        // empty.
        JSONArray options = object.optJSONArray("options");
        List<ItemOption> arrayList = new ArrayList<>();
        if (options != null && options.length() > 0) {
            // With nextCursor at 0 the step is 7, which is odd, so optionIndex drops from 1 to 0
            // and every option is parsed; an even step would start at 1 and skip the first
            // element.
            int step = nextCursor + 7;
            cursor = step % 128;
            if (step % 2 != 0) {
                optionIndex = 0;
            }
            while (optionIndex < options.length()) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to OptionParser.parse as it is.
                arrayList.add(OptionParser.parse(options.optJSONObject(optionIndex)));
                optionIndex++;
                int loopStep = nextCursor + 69;
                cursor = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }
        // Always set, so an item without options gets an empty list rather than none.
        item.setChoices(arrayList);
        // isNull is true for a missing key and for JSON null; in that case no image list is set at
        // all, unlike the choices list.
        if (!object.isNull("images")) {
            JSONArray images = object.optJSONArray("images");
            List<String> imageList = new ArrayList<>();
            // A value that is present but not an array leaves images null, so an empty list is
            // set.
            if (images != null) {
                for (; imageIndex < images.length(); imageIndex++) {
                    // optString turns elements that are not strings into their string form.
                    imageList.add(images.optString(imageIndex));
                }
            }
            item.setImageList(imageList);
        }
        return item;
    }

    // Decodes charTable[start..start + length) into a string; each value is transformed through methods resolved by reflection.
    private static void decodeLongs(char magic, int length, int start, Object[] result) {
        try {
            int ignored = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            // One long per position; the first pass fills results, and the second narrows each
            // value to a char.
            long[] results = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // state.index is changed in this method only by the two resets; the reflected call
                // taking (state, state) at the end of each step must advance it, or the loop would
                // not end.
                if (state.index < length) {
                    int position = state.index;
                    // start + position must stay within charTable; both callers pass start 0 and
                    // length 2, which matches its two entries.
                    char encoded = charTable[start + position];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected method is fetched by a fixed id. When the lookup yields
                        // null, it is loaded from the numeric arguments, a name from decodeName
                        // and the parameter types, and then invoked as a static method with a null
                        // target.
                        Object method = MethodCache.get(-759751421);
                        if (method == null) {
                            int first = 1584 - TextUtils.lastIndexOf("", '0');
                            char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int span = 10 - TextUtils.lastIndexOf("", '0', 0);
                            byte keyLength = (byte) EMPTY_BYTES.length;
                            method = MethodCache.load(first, methodKey, span, 504223882, false,
                                    decodeName((byte) 0, keyLength, (byte) (keyLength - 5)),
                                    new Class[]{int.class});
                        }
                        // The first transform turns the char's int value into a long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long positionValue = position;
                    long longKey = OrderItemParser.longKey;
                    long decodedLong;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) magic;
                        args[2] = longKey;
                        args[1] = positionValue;
                        // The arguments are in the order (value, position, longKey, magic), which
                        // matches the declared parameter types long, long, long, int.
                        args[0] = longValue;
                        Object method = MethodCache.get(387033223);
                        if (method == null) {
                            int first = 598 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char methodKey = (char) (128 - (ViewConfiguration.getTapTimeout() >> 16));
                            int span = 18 - TextUtils.indexOf("", '0', 0);
                            byte lengthPart = (byte) 0;
                            byte startPart = (byte) (lengthPart + 1);
                            method = MethodCache.load(first, methodKey, span, -609522418, false,
                                    decodeName(lengthPart, startPart, (byte) -startPart),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedLong = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Stored at the index it was read from, so the output keeps charTable's order.
                    results[position] = decodedLong;
                    try {
                        // Both arguments are the same state object.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1254531175);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 374;
                            char methodKey = (char) Drawable.resolveOpacity(0, 0);
                            int span = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            byte lengthPart = (byte) 0;
                            byte startPart = (byte) lengthPart;
                            method = MethodCache.load(first, methodKey, span, -2038667794, false,
                                    decodeName(lengthPart, startPart, (byte) (startPart - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = sequenceA + 87;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: each long is narrowed to a char, so only its low 16 bits are kept.
                char[] buffer = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        // The only point where a result is stored; result[0] receives the string
                        // once every position has been filled.
                        result[0] = new String(buffer);
                        return;
                    }
                    int step = sequenceA + 69;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        buffer[state.index] = (char) (int) results[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(1254531175);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int first = 375 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                                int span = View.resolveSize(0, 0) + 22;
                                byte lengthPart = (byte) 0;
                                byte startPart = (byte) lengthPart;
                                method = MethodCache.load(first, methodKey, span, -2038667794, false,
                                        decodeName(lengthPart, startPart, (byte) (startPart - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        throw null;
                    }
                    // Usual path of the second pass: it copies one result into buffer and advances
                    // through the same reflected call.
                    buffer[state.index] = (char) (int) results[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1254531175);
                        if (method == null) {
                            int first = (ViewConfiguration.getEdgeSlop() >> 16) + 375;
                            char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int span = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte lengthPart = (byte) 0;
                            byte startPart = (byte) lengthPart;
                            method = MethodCache.load(first, methodKey, span, -2038667794, false,
                                    decodeName(lengthPart, startPart, (byte) (startPart - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the cause is rethrown
            // instead of the wrapper when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthPart bytes. Every call here passes lengthPart 0, so a
     * single byte, (startPart + 117) narrowed to a byte, is written and the method returns before
     * initialKey is read.
     */
    private static String decodeName(byte lengthPart, int startPart, short indexPart) {
        byte[] initialKey = EMPTY_BYTES;
        int keyIndex = indexPart + 4;
        int doubled = lengthPart * 2;
        int value = startPart + 117;
        byte[] data = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (initialKey == null) {
            value += -keyIndex;
            position = -1;
        }
        while (true) {
            position++;
            data[position] = (byte) value;
            keyIndex++;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so a byte
                // of -1 becomes char 255.
                return new String(data, 0);
            }
            value += -initialKey[keyIndex];
        }
    }

    /**
     * Type erasure removes the cast to T, so any Throwable is rethrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
