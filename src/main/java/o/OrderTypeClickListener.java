/*
 * Handles a click on an order-type control for a restaurant screen. Each click first makes one
 * reflective call with the clicked view. If the owning activity came from neither the location
 * flow nor the fuel flow, it makes a second reflective call with an event name and then lets the
 * activity start the order itself. Otherwise it opens the order-type screen with an intent
 * carrying the restaurant id and order type. Two of that intent's extra keys are built at run time
 * by decodeString, which reads the static key fields and lookup tables.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRODOrderTypeActivity;

import java.lang.reflect.Method;

class OrderTypeClickListener implements View.OnClickListener {
    /**
     * Fallback lookup table; it is read only when byteTable is null at decode time.
     */
    private static short[] shortTable;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 72;
    private static int decodeCounter = 0;
    private static int decodeCounterMod = 1;
    private static int clickCounterMod = 0;
    private static int clickCounter = 1;
    /**
     * Key values are XORed with a 64-bit constant before use; the int is widened to long and cast
     * back, so only the low 32 bits of the result count.
     */
    private static int indexKey = 2108546176;
    private static int lengthKey = -1317636301;
    private static int seedKey = -1747778873;
    /**
     * Starts as a non-null empty array, so decodeString takes its byte-table branches rather than
     * the shortTable ones.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Activity whose flags, restaurant id and order type decide what a click does and what the
     * launched screen receives.
     */
    final RestaurantActivity owner;

    // Decodes a protected string constant and stores it in result[0].
    private static void decodeString(int lengthIndex, int seed, short shift, byte mask, int offset, Object[] result) {
        // Any throwable from the steps below, checked or not, is passed through rethrow so it
        // leaves the method unwrapped.
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKey = OrderTypeClickListener.lengthKey;
            int length;
            try {
                // The cached length is fetched by invoking a reflectively resolved static method
                // with (lengthIndex, lengthKey); a return of -1 means no length is stored.
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthIndex;
                // Resolved methods are cached under integer keys; on a miss, resolve builds the
                // handle from platform-derived arguments and a name from decodeName.
                Object method = ReflectionCache.get(-1253144421);
                if (method == null) {
                    int nameOffset = TextUtils.indexOf("", '0') + 1260;
                    char tapTimeout = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int nameLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte nameByte = (byte) 0;
                    byte nameByte2 = (byte) nameByte;
                    method = ReflectionCache.resolve(nameOffset, tapTimeout, nameLength, 2046053650, false,
                            decodeName(nameByte, nameByte2, (byte) nameByte2), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int lengthMissing;
            if (length == -1) {
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            // The length is not cached yet, so it is read from the lookup tables.
            if ((lengthMissing ^ 1) == 0) {
                // Every table byte is passed through another reflective call, and the transformed
                // copy replaces the local reference only; the static table is left as it was.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        byte raw = table[position];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.get(-1904029072);
                            if (method == null) {
                                int nameOffset = 3129 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ReflectionCache.resolve(nameOffset,
                                        (char) (7593
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 1110972409,
                                        false, "", new Class[]{int.class});
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[position] = decodedByte;
                    }
                    table = decoded;
                }
                // The table branch takes the length from one entry of the raw table at an index
                // computed reflectively from offset; the other branch indexes shortTable directly
                // by offset plus the unmasked indexKey.
                if (table != null) {
                    byte[] rawTable = byteTable;
                    int indexKey = OrderTypeClickListener.indexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = offset;
                        Object method = ReflectionCache.get(-1253144421);
                        if (method == null) {
                            int nameOffset = View.MeasureSpec.getMode(0) + 1259;
                            char doubleTapTimeout = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int nameLength = 18 - View.getDefaultSize(0, 0);
                            byte nameByte = (byte) 0;
                            byte nameByte2 = (byte) nameByte;
                            method = ReflectionCache.resolve(nameOffset, doubleTapTimeout, nameLength, 2046053650, false,
                                    decodeName(nameByte, nameByte2, (byte) nameByte2), new Class[]{int.class, int.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x3fd5fc4bb1767742L)
                            + (int) (OrderTypeClickListener.lengthKey ^ 0x3fd5fc4bb1767742L));
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (OrderTypeClickListener.indexKey ^ 0x3fd5fc4bb1767742L)]
                            ^ 0x3fd5fc4bb1767742L) + (int) (OrderTypeClickListener.lengthKey ^ 0x3fd5fc4bb1767742L));
                }
            }
            // A length of 0 or less skips decoding, and result[0] then receives an empty string.
            if (length > 0) {
                // Shared decode counters advance by 107 modulo 128 on every decode, so concurrent
                // callers would share and overwrite this state.
                int step = decodeCounter + 107;
                int stepMod = decodeCounterMod = step % 128;
                int parity = step % 2;
                // Table reading starts near offset plus length and moves backward, one entry per
                // further character.
                int start = offset + length - 2 + (int) (OrderTypeClickListener.indexKey ^ 0x3fd5fc4bb1767742L);
                int adjustment;
                // The start moves one entry further only when the length came from the tables and
                // the updated counter step is even.
                if (lengthMissing != 0) {
                    int nextStep = stepMod + 3;
                    decodeCounter = nextStep % 128;
                    adjustment = (nextStep % 2 != 0 ? 1 : 0) ^ 1;
                } else {
                    adjustment = 0;
                }
                // DecodeState carries position, index, current and previous between the reflective
                // first-character step and the loop below.
                state.position = start + adjustment;
                int seedKey = OrderTypeClickListener.seedKey;
                Object appended;
                try {
                    // The first character is produced by a reflective call that takes the state,
                    // seed, seedKey and builder; it returns the builder and leaves the character
                    // in state.current.
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.get(530911530);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nameOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 472;
                        char maximumDrawingCacheSize = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12945);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int nameLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte nameByte = (byte) 1;
                        byte nameByte2 = (byte) (nameByte - 1);
                        method = ReflectionCache.resolve(nameOffset, maximumDrawingCacheSize, nameLength, -752888669, false,
                                decodeName(nameByte, nameByte2, (byte) nameByte2),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is a delta from the one before, so previous must hold the
                // last appended character before the loop starts.
                state.previous = state.current;
                // Only the null test matters here: when the table is non-null the loop reads from
                // byteTable itself, unmasking each entry inline.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        decoded[position] = (byte) (int) (table[position] ^ 0x3fd5fc4bb1767742L);
                    }
                    table = decoded;
                }
                int useByteTable = table != null ? 1 : 0;
                state.index = 1;
                // Index 0 is the first character, so the loop adds length - 1 more, giving a
                // string of exactly length characters.
                while (state.index < length) {
                    if (useByteTable != 0) {
                        byte raw = (byte) (int) (byteTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                        // Worked example: with previous 'A' (65) and ((raw + shift) ^ mask) equal
                        // to 1, current becomes 'B' (66); the sum is cast to char, so it wraps
                        // within 16 bits.
                        state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                    } else {
                        short raw = (short) (int) (shortTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                        state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                    }
                    stringBuilder.append(state.current);
                    state.previous = state.current;
                    state.index++;
                }
            }
            // The string goes out through the one-element array because the method returns
            // nothing.
            result[0] = stringBuilder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Holds the activity so a click can read and act on its state.
     */
    OrderTypeClickListener(RestaurantActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        // Any throwable from the click handling goes out through rethrow without being wrapped.
        try {
            int remainder = 2 % 2;
            try {
                // This reflective call runs before any branch, so it happens on every click with
                // the clicked view as its only argument.
                Object[] args = {view};
                Object method = ReflectionCache.get(-1343833874);
                ((Method) (method == null
                        ? ReflectionCache.resolve(ExpandableListView.getPackedPositionGroup(0L) + 3089,
                        (char) TextUtils.getCapsMode("", 0, 0), 13 - (byte) KeyEvent.getModifierMetaStateMask(),
                        1667005799, false, "values", new Class[]{View.class}) : method)).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            openOrderType: {
                if (!this.owner.isFromLocationFlow) {
                    int step = clickCounter + 123;
                    clickCounterMod = step % 128;
                    if (step % 2 != 0) {
                        boolean fromFuelFlow = FuelFlowState.isFromFuelFlow;
                        throw null;
                    }
                    // Only clicks outside both the location flow and the fuel flow take this path;
                    // a click from either flow falls through to open the order-type screen.
                    if (!FuelFlowState.isFromFuelFlow) {
                        try {
                            // Invoked with the activity as Context plus an event name and an empty
                            // string, then the activity starts the order itself and the intent
                            // below is skipped.
                            Object[] args = {this.owner, "EventStartOrder", ""};
                            Object method = ReflectionCache.get(-248296644);
                            ((Method) (method == null
                                    ? ReflectionCache.resolve(ImageFormat.getBitsPerPixel(0) + 3090,
                                    (char) Color.blue(0), 14 - TextUtils.indexOf("", "", 0, 0), 1032425141, false,
                                    "values", new Class[]{Context.class, String.class, String.class}) : method))
                                    .invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        this.owner.startOrder();
                        break openOrderType;
                    }
                }
                // Reapplies the activity's current order type before it is handed to the next
                // screen.
                this.owner.selectOrderType(this.owner.orderType);
                Intent intent = new Intent(this.owner, QCRODOrderTypeActivity.class);
                intent.putExtra("isfromlocationflow", this.owner.isFromLocationFlow);
                intent.putExtra("isfromfuelflow", FuelFlowState.isFromFuelFlow);
                // With zero arguments these platform calls return fixed values;
                // getAbsoluteGravity(0, 0) gives 0, so the first argument is -114.
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0) - 114;
                int indexOf = TextUtils.indexOf("", "", 0) - 648377618;
                short lastIndexOf = (short) (101 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte capsMode = (byte) (TextUtils.getCapsMode("", 0, 0) - 14);
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0) + 858018878;
                Object[] firstKey = new Object[1];
                // Decodes the extra key under which the restaurant id is stored; intern() makes
                // equal keys share one String instance.
                decodeString(absoluteGravity, indexOf, lastIndexOf, capsMode, makeMeasureSpec, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), this.owner.restaurantId);
                int red = Color.red(0) - 114;
                int edgeSlop = -648377618 - (ViewConfiguration.getEdgeSlop() >> 16);
                short scrollDefaultDelay = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 78);
                byte offsetBefore = (byte) (82 - TextUtils.getOffsetBefore("", 0));
                makeMeasureSpec = 858018885 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] secondKey = new Object[1];
                // Color.red(0) is also 0, so this decode shares the first one's lengthIndex of
                // -114 but uses different seed, shift, mask and offset values, which yields the
                // key for the order type.
                decodeString(red, edgeSlop, scrollDefaultDelay, offsetBefore, makeMeasureSpec, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), this.owner.orderType);
                // The restaurant id is also stored under a fixed key, so the receiving screen can
                // read it either way.
                intent.putExtra("restaurant_id", this.owner.restaurantId);
                // The value equals Intent.FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(268435456);
                this.owner.startActivity(intent);
                // Must follow startActivity to apply the slide animations to this transition.
                this.owner.overridePendingTransition(R.anim.qc_slide_in_right, R.anim.qc_slide_in_left);
                // Saves the restaurant id to preferences only on this path; the start-order path
                // does not save it.
                this.owner.preferenceStore.save("restaurantid", this.owner.restaurantId);
            }
            // The click counter advances by 51 modulo 128 after whichever branch ran.
            int step = clickCounter + 51;
            clickCounterMod = step % 128;
            if (step % 2 != 0) {
                int trap = 26 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflection member name from NAME_BYTES.
    private static String decodeName(int first, int second, int third) {
        // Produces lastIndex + 1 bytes: the first is the starting value, and each one after adds
        // the next entry of source to the running value.
        byte[] source = NAME_BYTES;
        // At every call here second is 0, so lastIndex is 0 and the loop returns after one byte
        // without reading source.
        int lastIndex = second * 2;
        int sourceIndex = 3 - third * 3;
        // The first byte depends only on first, as 115 - first * 2.
        int value = 115 - first * 2;
        byte[] decoded = new byte[lastIndex + 1];
        int position = -1;
        // A null source changes the starting value, but reaching a later byte would still
        // dereference source.
        if (source == null) {
            value = sourceIndex + lastIndex;
        }
        while (true) {
            sourceIndex++;
            position++;
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                // This String constructor takes each byte as the low 8 bits of a char with the
                // high bits set to 0, so bytes map to chars one to one.
                return new String(decoded, 0);
            }
            value += source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler accepts
        // it.
        throw (T) thrown;
    }
}
