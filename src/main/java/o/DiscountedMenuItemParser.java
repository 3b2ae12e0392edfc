/*
 * Reads one discounted menu item from a JSONObject. parse creates a DiscountedMenuItem and fills
 * its id, menu item, quantity and discount through the lenient opt getters, so a missing key gives
 * an empty string, zero or NaN instead of an exception. The key for the id is not written
 * literally. parse builds it at run time through decodeString, which assembles characters from the
 * static tables and seeds and calls helper methods held as java.lang.reflect.Method objects
 * obtained from GifIOException. Both methods also step the static counter fields as they run, so
 * those counters are shared mutable state across calls.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class DiscountedMenuItemParser {
    private static final int keyOffset = 163;
    /**
     * counterA and counterB are rewritten from each other modulo 128 as decoding proceeds; the
     * parity of counterA + 23 picks which of two formulas derives the character count.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source bytes for decodeString; while this is non-null the count and the characters come from
     * here, otherwise from shortTable.
     */
    private static byte[] byteTable = new byte[]{(byte) -4, (byte) 45};
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Read by decodeName only when its count argument is above zero; each call shown passes count
     * 0, so no element is ever read.
     */
    private static final byte[] byteKeyTable = {};
    /**
     * seedA, seedB and seedC are passed into the reflective helpers and mixed into the index and
     * count arithmetic in decodeString.
     */
    private static int seedA = -1002681076;
    private static int seedB = -1317636346;
    private static int seedC = -961169604;
    private static short[] shortTable;

    // Decodes an obfuscated string and stores it in fieldsArray[0].
    private static void decodeString(int seedPart1, int id, short key, byte offset, int dataOffset, Object[] fieldsArray) {
        try {
            int i = 2 % 2;
            // Running decoder state: values is the read index and moves backward, invoke holds the
            // previous character, invokeSuspend the current one, and valueOf counts characters
            // produced.
            info stateVar = new info();
            StringBuilder sb = new StringBuilder();
            int seed = seedB;
            Object[] args = new Object[2];
            args[1] = seed;
            args[0] = seedPart1;
            // When invokeSuspend gives null for this key, the Method is resolved through
            // GifIOException.values with a name from decodeName and an (int, int) parameter list.
            Object method = GifIOException.invokeSuspend(-1253144421);
            if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Each lookup argument is a constant shifted by the sign of a system value (-1, 0
                // or 1), so it changes only if that sign does.
                int lookupA = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1258;
                char lookupB = (char) KeyEvent.normalizeMetaState(0);
                int lookupC = 18 - View.resolveSize(0, 0);
                method = GifIOException.values(lookupA, lookupB, lookupC, 2046053650, false,
                        decodeName((byte) 0, (short) 0, (byte) 0), new Class[]{int.class, int.class});
            }
            // The helper is called statically with (seedPart1, seedB); a result of -1 means the
            // count must be read from the tables, and any other value is used directly as the
            // character count.
            int result = (Integer) ((Method) method).invoke(null, args);
            int fromTable;
            if (result == -1) {
                // fromTable also adds one to the starting read index computed further down.
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Each table byte goes through a second reflective int-to-Byte helper into a fresh
                // array; byteTable itself is not modified, and the copy only decides which branch
                // follows.
                byte[] dataArray = byteTable;
                if (dataArray != null) {
                    int i3 = counterA + 55;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    int length = dataArray.length;
                    byte[] decoded = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int i5 = counterB + 93;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        byte value = dataArray[index];
                        Object[] byteArgs = {(int) value};
                        Object byteMethod = GifIOException.invokeSuspend(-1904029072);
                        if (byteMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int lookupA = 3130 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char lookupB = (char) (TextUtils.lastIndexOf("", '0') + 7593);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byteMethod = GifIOException.values(lookupA, lookupB,
                                    28 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1), 1110972409, false, "",
                                    new Class[]{int.class});
                        }
                        decoded[index] = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                    }
                    dataArray = decoded;
                }
                if (dataArray != null) {
                    int i3 = counterA + 23;
                    counterB = i3 % 128;
                    int seed2;
                    // Both branches read byteTable at an index returned by the same (int, int)
                    // helper used above, called here with (dataOffset, seedA), but combine that
                    // byte with seedB differently.
                    if (i3 % 2 == 0) {
                        byte[] bArr = byteTable;
                        int seedA1 = seedA;
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = seedA1;
                        indexArgs[0] = dataOffset;
                        Object indexMethod = GifIOException.invokeSuspend(-1253144421);
                        if (indexMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int lookupA = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1258;
                            char lookupB = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int lookupC = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                            indexMethod = GifIOException.values(lookupA, lookupB, lookupC, 2046053650, false,
                                    decodeName((byte) 0, (short) 0, (byte) 0), new Class[]{int.class, int.class});
                        }
                        int tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        seed2 = (byte) (int) (bArr[tableIndex] + 4599859996458907458L)
                                - (int) (seedB / 4599859996458907458L);
                    } else {
                        byte[] bArr2 = byteTable;
                        int seedA1 = seedA;
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = seedA1;
                        indexArgs[0] = dataOffset;
                        Object indexMethod = GifIOException.invokeSuspend(-1253144421);
                        if (indexMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupA = 1260 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char lookupB = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int lookupC = 19 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                            indexMethod = GifIOException.values(lookupA, lookupB, lookupC, 2046053650, false,
                                    decodeName((byte) 0, (short) 0, (byte) 0), new Class[]{int.class, int.class});
                        }
                        int tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        seed2 = (byte) (int) (bArr2[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                + (int) (seedB ^ 0x3fd5fc4bb1767742L);
                    }
                    // Narrowing to byte limits the count to -128..127; a count of zero or less
                    // skips decoding, and fieldsArray[0] then receives an empty string.
                    result = (byte) seed2;
                } else {
                    result = (short) ((short) (int) (shortTable[dataOffset
                            + (int) (seedA ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                            + (int) (seedB ^ 0x3fd5fc4bb1767742L));
                }
            }
            if (result > 0) {
                // Start position for reading; characters are taken from this index downward, one
                // table entry per character.
                stateVar.values = dataOffset + result - 2 + (int) (seedA ^ 0x3fd5fc4bb1767742L) + fromTable;
                int seedC2 = seedC;
                Object[] appendArgs = new Object[4];
                appendArgs[3] = sb;
                appendArgs[2] = seedC2;
                appendArgs[1] = id;
                appendArgs[0] = stateVar;
                // The helper receives the state, id, seedC and the builder; its return value is
                // cast to StringBuilder and the first character, left in stateVar.invokeSuspend,
                // is appended to it.
                Object appendMethod = GifIOException.invokeSuspend(530911530);
                if (appendMethod == null) {
                    int lookupA = 473 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char lookupB = (char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 12944);
                    int lookupC = KeyEvent.keyCodeFromString("") + 15;
                    appendMethod = GifIOException.values(lookupA, lookupB, lookupC, -752888669, false,
                            decodeName((byte) 0, (short) 0, (byte) 1),
                            new Class[]{Object.class, int.class, int.class, Object.class});
                }
                Object appended = ((Method) appendMethod).invoke(null, appendArgs);
                ((StringBuilder) appended).append(stateVar.invokeSuspend);
                stateVar.invoke = stateVar.invokeSuspend;
                // This XOR copy is only tested for null; the loop below reads byteTable directly
                // and applies the same XOR per element.
                byte[] dataArray = byteTable;
                if (dataArray != null) {
                    int length = dataArray.length;
                    byte[] bArr4 = new byte[length];
                    for (int index2 = 0; index2 < length; index2++) {
                        bArr4[index2] = (byte) (int) (dataArray[index2] ^ 0x3fd5fc4bb1767742L);
                    }
                    dataArray = bArr4;
                }
                int useTable = dataArray != null ? 1 : 0;
                stateVar.valueOf = 1;
                // The first character is already appended, so the loop adds result - 1 more: with
                // result 5, valueOf runs 1 to 4 and the string ends with 5 characters.
                while (stateVar.valueOf < result) {
                    if (useTable != 0) {
                        int i5 = counterB + 23;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        byte value = (byte) (int) (byteTable[stateVar.values--] ^ 0x3fd5fc4bb1767742L);
                        // Each character is the previous one plus ((entry + key) ^ offset), so
                        // every character depends on all earlier ones and they must be produced in
                        // order.
                        stateVar.invokeSuspend = (char) (stateVar.invoke + ((byte) (value + key) ^ offset));
                    } else {
                        short value = (short) (int) (shortTable[stateVar.values--] ^ 0x3fd5fc4bb1767742L);
                        stateVar.invokeSuspend = (char) (stateVar.invoke + ((short) (value + key) ^ offset));
                    }
                    sb.append(stateVar.invokeSuspend);
                    stateVar.invoke = stateVar.invokeSuspend;
                    stateVar.valueOf++;
                }
            }
            // The slot is always written, even with an empty string, so the caller can cast it
            // without a null check.
            fieldsArray[0] = sb.toString();
        } catch (Throwable th) {
            // Method.invoke wraps a helper's exception in InvocationTargetException; the cause is
            // unwrapped so callers see the original throwable.
            Throwable cause = th.getCause();
            throw rethrow(cause != null ? cause : th);
        }
    }

    public static DiscountedMenuItem parse(JSONObject item) {
        int i = 2 % 2;
        DiscountedMenuItem menuItem = new DiscountedMenuItem();
        // Each argument is a constant adjusted by an Android framework call result; these must
        // match the values the decoder expects, or the key comes out different.
        int seedPart1 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 69;
        int id = -2009317397 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        short key = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
        byte offset = (byte) (-108 - ExpandableListView.getPackedPositionGroup(0L));
        int dataOffset = ExpandableListView.getPackedPositionChild(0L) - 1967798861;
        Object[] decoded = new Object[1];
        decodeString(seedPart1, id, key, offset, dataOffset, decoded);
        // The decoded key is interned before lookup; optString returns an empty string if the key
        // is absent.
        menuItem.setId(item.optString(((String) decoded[0]).intern()));
        menuItem.setMenuItem(item.optString("menuitem"));
        menuItem.setQuantity(item.optInt("quantity"));
        menuItem.setDiscount(item.optDouble("discount"));
        int i3 = stateA + 79;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return menuItem;
    }

    // Builds the method name passed to the reflective lookup.
    private static String decodeName(byte count, short start, byte base) {
        // Output holds count*2+1 bytes; with count 0 the loop stores value once and returns before
        // reading byteKeyTable.
        byte[] bArr = byteKeyTable;
        int last = count * 2;
        int index = 3 - start * 4;
        int value = 115 - base * 2;
        byte[] bArr2 = new byte[last + 1];
        int pos;
        if (bArr == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bArr2[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor turns each byte into a char whose high byte is zero.
                return new String(bArr2, 0);
            }
            byte next = bArr[index];
            pos++;
            // Each further byte is the previous value minus the next key-table byte.
            value = -next + value;
        }
    }

    /**
     * The unchecked cast lets any throwable, checked or not, escape without a throws clause; the
     * RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
