/*
 * Turns an order service JSON reply into an OrderServiceResponse. It reads a result string and,
 * when an "order" object is present, its balance, number, label, prices and nested sale groups
 * with their sale items. Two JSON keys are not written as literals but built at run time by
 * decode, which assembles each string character by character through two helper methods found via
 * MethodCache and called reflectively. Static counters, stepped modulo 128 in both parse and
 * decode, are shared by every call, and in decode they choose the branch taken for each character.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderServiceResponseParser {
    /**
     * Step values read by buildName: each name byte after the first adds the next entry.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int TABLE_BASE = 232;
    /**
     * decodeCounter and decodeState are stepped modulo 128 on every decode pass. The parity of
     * decodeState plus 23 chooses between the XOR branch and the OR branch for each character.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * flowCounter and flowState are stepped modulo 128 as parse walks groups and items, and once
     * more at the end of an order.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Combined with a fixed constant in decode, by XOR or by OR depending on the branch, before a
     * helper's long result is stored.
     */
    private static long decodeMask = -7562857196577968764L;

    /**
     * jsonObject must be non-null, since its optString is called unconditionally. Missing string
     * fields come back as empty strings and missing ints as 0, following the org.json opt methods.
     */
    public static OrderServiceResponse parse(JSONObject jsonObject) {
        int parity = 2 % 2;
        OrderServiceResponse oloOrderServiceResponse = new OrderServiceResponse();
        // The seed is 62137 plus the green channel of color 0, which is 0. The decoded key lands
        // in resultOut[0] and is interned before it is used as the key.
        int resultSeed = Color.green(0) + 62137;
        char[] resultKey = {};
        Object[] resultOut = new Object[1];
        decode(resultSeed, resultKey, resultOut);
        oloOrderServiceResponse.setResult(jsonObject.optString(((String) resultOut[0]).intern()));

        JSONObject jsonOrder = jsonObject.optJSONObject("order");
        // Without an "order" object, the response carries only the result and setOrder is never
        // called.
        if (jsonOrder != null) {
            OrderServiceResponse.Order oloOrder = new OrderServiceResponse.Order();


            oloOrder.setFinalBalance(jsonOrder.optString("finalBalance"));
            oloOrder.setOrderNumber(jsonOrder.optInt("orderNumber"));
            oloOrder.setPointsWalletLabel(jsonOrder.optString("pointsWalletLabel"));
            oloOrder.setSubtotal(jsonOrder.optString("subtotal"));
            oloOrder.setTotalPrice(jsonOrder.optString("totalPrice"));

            JSONArray jsonSaleGroups = jsonOrder.optJSONArray("saleGroups");
            // A missing saleGroups array leaves the order's sale groups unset rather than empty.
            if (jsonSaleGroups != null) {
                List<OrderServiceResponse.SaleGroup> saleGroups = new ArrayList<>();

                for (int positionSaleGroup = 0; positionSaleGroup < jsonSaleGroups.length(); positionSaleGroup++) {
                    int next = flowCounter + 59;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        jsonSaleGroups.optJSONObject(positionSaleGroup);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Entries that are not JSON objects make optJSONObject return null and are
                    // skipped, so the list can be shorter than the array.
                    JSONObject jsonSaleGroup = jsonSaleGroups.optJSONObject(positionSaleGroup);
                    if (jsonSaleGroup != null) {
                        OrderServiceResponse.SaleGroup oloOrderSaleGroup = new OrderServiceResponse.SaleGroup();
                        oloOrderSaleGroup.setGroupNumber(jsonSaleGroup.optInt("groupNumber"));

                        JSONArray jsonSaleItems = jsonSaleGroup.optJSONArray("saleItems");
                        // A group without a saleItems array is still added to the list, just with
                        // no items set.
                        if (jsonSaleItems != null) {
                            List<OrderServiceResponse.SaleItem> saleItems = new ArrayList<>();
                            for (int positionSaleItem = 0; positionSaleItem < jsonSaleItems.length(); positionSaleItem++) {
                                int nextItem = flowState + 71;
                                flowCounter = nextItem % 128;
                                int itemParity = nextItem % 2;
                                JSONObject jsonSaleItem = jsonSaleItems.optJSONObject(positionSaleItem);
                                if (jsonSaleItem != null) {
                                    OrderServiceResponse.SaleItem oloOrderSaleItem = new OrderServiceResponse.SaleItem();
                                    // The item text key is decoded with seed 27180 minus the sign
                                    // of the uptime, which gives 27179 whenever the uptime is
                                    // positive.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int keySeed = 27180 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char[] key = {};
                                    Object[] keyOut = new Object[1];
                                    decode(keySeed, key, keyOut);
                                    oloOrderSaleItem.setItemText(jsonSaleItem.optString(((String) keyOut[0]).intern()));

                                    oloOrderSaleItem.setItemNumber(jsonSaleItem.optInt("itemNumber"));
                                    oloOrderSaleItem.setLabel(jsonSaleItem.optString("label"));
                                    oloOrderSaleItem.setPrice(jsonSaleItem.optString("price"));
                                    oloOrderSaleItem.setQuantity(jsonSaleItem.optInt("quantity"));
                                    oloOrderSaleItem.setThumbnailImageUrl(jsonSaleItem.optString("thumbnailImageUrl"));

                                    saleItems.add(oloOrderSaleItem);
                                }
                            }
                            oloOrderSaleGroup.setSaleItems(saleItems);
                        }
                        saleGroups.add(oloOrderSaleGroup);
                    }
                }
                oloOrder.setSaleGroups(saleGroups);
            }
            oloOrderServiceResponse.setOrder(oloOrder);
            int last = flowState + 19;
            flowCounter = last % 128;
            int lastParity = last % 2;
        }
        return oloOrderServiceResponse;
    }

    /**
     * Decodes the given characters through reflectively loaded helpers and stores the
     * resulting string in {@code out[0]}.
     */
    private static void decode(int seed, char[] chars, Object[] out) {
        // Pass one walks chars. For each position it calls helper 1478615579 with the character
        // code and the state to get a long, mixes that long with decodeMask, stores it in decoded,
        // and then calls helper -1293760848 with the state. Pass two narrows each long to a char
        // in result, again calling -1293760848 for each position, and finally stores new
        // String(result) in out[0].
        try {
            int parity = 2 % 2;
            // state carries the seed and the current index into both helpers, and the same object
            // fills two argument slots.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this method advances state.index, so leaving either loop depends on the
            // -1293760848 helper changing it or on a helper throwing.
            while (true) {
                Throwable failure;
                readChar: {
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        // Reset so that pass two reads decoded from position 0.
                        state.index = 0;
                        int step = decodeState + 73;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int copyStep = decodeCounter + 121;
                            decodeState = copyStep % 128;
                            int copyParity = copyStep % 2;
                            // The cast keeps only the low 16 bits of each long.
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // find is consulted first, and load only runs when no method is
                                // cached under the id. load takes base, key and span values
                                // computed from framework queries and constants, plus a method
                                // name from buildName.
                                Object method = MethodCache.find(-1293760848);
                                if (method == null) {
                                    int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1571;
                                    char key = (char) (49332 - View.getDefaultSize(0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int span = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 13;
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = MethodCache.load(base, key, span, 2119697209, false,
                                            buildName(first, second, (byte) -second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure here leaves the loop and reaches the shared unwrap
                                // after the labeled block.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int step = decodeState + 23;
                        decodeCounter = step % 128;
                        // Even steps take this branch and unwrap their failures on the spot. The
                        // odd branch instead hands its failures to the shared handler.
                        if (step % 2 == 0) {
                            // position is captured before any helper call, so the value is stored
                            // in the slot that was read even if a helper moves state.index.
                            int position = state.index;
                            char current = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = MethodCache.find(1478615579);
                                if (method == null) {
                                    int base = (ViewConfiguration.getTapTimeout() >> 16) + 1585;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char key = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int span = 10 - android.os.Process.getGidForName("");
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.load(base, key, span, -1801771118, false,
                                            buildName(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // The helper must return a Long, or the unboxing cast throws.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps a helper's own exception in
                                // InvocationTargetException, so throwing the cause passes that
                                // exception on unwrapped.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This branch XORs the helper result with decodeMask XOR the constant.
                            decoded[position] = longValue ^ (decodeMask ^ 0x2e9a0875263cef6cL);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.find(-1293760848);
                                if (method == null) {
                                    int base = KeyEvent.keyCodeFromString("") + 1571;
                                    char key = (char) (49332 - ExpandableListView.getPackedPositionType(0L));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int span = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = MethodCache.load(base, key, span, 2119697209, false,
                                            buildName(first, second, (byte) -second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Moves to the next character without reaching the shared failure
                                // handler.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Odd steps read the same character the same way, but they combine with OR
                        // and route failures through failure.
                        int position = state.index;
                        char current = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = MethodCache.find(1478615579);
                            if (method == null) {
                                int base = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1585;
                                char key = (char) (MotionEvent.axisFromString("") + 1);
                                int span = KeyEvent.normalizeMetaState(0) + 11;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.load(base, key, span, -1801771118, false,
                                        buildName(first, second, (byte) (second - 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break readChar;
                        }
                        // OR with decodeMask OR the constant sets every bit that is set in any of
                        // the three values.
                        decoded[position] = longValue | (decodeMask | 0x2e9a0875263cef6cL);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.find(-1293760848);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int base = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1570;
                                char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49332);
                                int span = Color.argb(0, 0, 0, 0) + 14;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = MethodCache.load(base, key, span, 2119697209, false,
                                        buildName(first, second, (byte) -second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Shared unwrap for failures from pass two and from the odd branch. It throws the
                // cause when invoke wrapped one, and otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave decode without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a member name from the decode table.
     */
    private static String buildName(short lengthKey, byte startKey, int offset) {
        // The output has 1 - 4 * lengthKey bytes, so lengthKey must be zero or negative. The first
        // byte is 2 * startKey + 65, and each later byte adds DECODE_TABLE[offset + 5 + i] for i
        // counting from 0. The String(byte[], int) constructor at the end uses 0 as the high byte,
        // so each byte maps to a char from 0 to 255.
        int scaledLength = lengthKey * 4;
        int current = startKey * 2 + 65;
        byte[] table = DECODE_TABLE;
        int position = offset + 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        // When there is no table, the start value is replaced by last + position before the loop.
        if (table == null) {
            current = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            // The loop stops after writing index last, which is -4 * lengthKey, so it fills
            // exactly bytes.length slots.
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            index++;
            current += table[position];
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. Callers write throw
     * rethrow(...) so the compiler sees that the calling method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
