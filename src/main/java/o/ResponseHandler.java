/*
 * Handles the result of a call made through ResponseCallback. On success, handleResponse reads one
 * field of the JSON body, using a key produced by decodeChars, and compares it with a second
 * string from decodeChars. On a match, it parses the body into the owner's orderResult and passes
 * the first entry of the first section to the owner's itemHandler along with itemContext.
 * decodeChars rebuilds each string from a slice of charTable in two passes through helper methods
 * cached in ReflectionCache. When no exception occurs, the dialog from DialogHost.access$1200 is
 * dismissed whether or not the value matched. onFailure changes only the counters.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ResponseHandler implements ResponseCallback {
    private static int cursor = 0;
    private static final int decodeKey = 64;
    /**
     * Passed as the key argument to the mixing helper for every char that decodeChars rebuilds.
     */
    private static long keySeed = 579208918214599842L;
    /**
     * Source of encoded chars; decodeChars reads i entries starting at index k.
     */
    private static char[] charTable = {};
    private static int counterB = 1;
    private static int pointer = 1;
    private static int counterA = 0;
    private static final byte[] decodeTable = {};
    /**
     * Its owner holds orderResult, itemHandler and itemContext, all of which handleResponse uses.
     */
    final DialogHostListener listener;

    // Decodes an encoded string constant from charTable through reflectively resolved helper methods.
    private static void decodeChars(char c, int i, int k, Object[] out) {
        try {
            // state.index drives both passes and is reset between them.
            CharCursor state = new CharCursor();
            // i is the output length; expanded keeps one long per output char between the first
            // pass and the second.
            long[] expanded = new long[i];
            state.index = 0;
            int next = counterB + 31;
            counterA = next % 128;
            while (state.index < i) {
                int index = state.index;
                // Requires k + i to be at most charTable.length, or this read throws
                // ArrayIndexOutOfBoundsException.
                char raw = charTable[k + index];
                long widened;
                try {
                    // The char is widened to int so it matches the helper's int parameter.
                    Object[] args = {(int) raw};
                    Object method = ReflectionCache.lookup(-759751421);
                    if (method == null) {
                        int id = 1585 - TextUtils.indexOf("", "", 0);
                        char tag = (char) KeyEvent.normalizeMetaState(0);
                        int size = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                        byte base = (byte) decodeTable.length;
                        byte low = (byte) (base - 4);
                        // Resolved only on a cache miss; later lookups under the same key skip
                        // this branch.
                        method = ReflectionCache.resolve(id, tag, size, 504223882, false, decryptText(base, low, (byte) low),
                                new Class[]{int.class});
                    }
                    widened = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index;
                long key = keySeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // c is the same for every char of one string, while position changes per char;
                    // keySeed is shared by all calls.
                    args[3] = (int) c;
                    args[2] = key;
                    args[1] = position;
                    args[0] = widened;
                    Object method = ReflectionCache.lookup(387033223);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int id = 599 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char tag = (char) (128 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int size = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte base = (byte) 1;
                        byte low = (byte) (base - 1);
                        method = ReflectionCache.resolve(id, tag, size, -609522418, false, decryptText(base, low, (byte) low),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                expanded[index] = mixed;
                try {
                    // Receives state twice. Nothing else in the loop changes state.index, so the
                    // first pass ends only if this helper advances it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(1254531175);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int id = 375 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int size = TextUtils.indexOf("", "") + 22;
                        byte base = (byte) 0;
                        byte low = (byte) base;
                        method = ReflectionCache.resolve(id, tag, size, -2038667794, false, decryptText(base, low, (byte) low),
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
            }
            // The second pass narrows each long to a char; casting through int keeps the low 16
            // bits, so 0x10041 becomes 0x41.
            char[] cArr = new char[i];
            // Reset so the second pass starts again from the first char.
            state.index = 0;
            while (state.index < i) {
                int step = counterB + 33;
                counterA = step % 128;
                if (step % 2 != 0) {
                    cArr[state.index] = (char) (int) expanded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(1254531175);
                        if (method == null) {
                            int id = 375 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char tag = (char) Color.red(0);
                            int size = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte base = (byte) 0;
                            byte low = (byte) base;
                            method = ReflectionCache.resolve(id, tag, size, -2038667794, false,
                                    decryptText(base, low, (byte) low), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The advance of state.index below is the only thing that moves this pass forward.
                cArr[state.index] = (char) (int) expanded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(1254531175);
                    if (method == null) {
                        int id = 375 - (android.os.Process.myTid() >> 22);
                        char tag = (char) View.resolveSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                        byte base = (byte) 0;
                        byte low = (byte) base;
                        method = ReflectionCache.resolve(id, tag, size, -2038667794, false, decryptText(base, low, (byte) low),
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
            }
            // The result has exactly i chars, one per entry of expanded.
            out[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the listener whose owner receives the parsed order and whose dialog gets dismissed.
     */
    ResponseHandler(DialogHostListener recommendedDialog) {
        this.listener = recommendedDialog;
    }


    @Override
    public void onResponse(Object obj) {
        int next = pointer + 91;
        cursor = next % 128;
        // The cast makes any response object that is not a JsonElement throw ClassCastException
        // here, before any parsing.
        handleResponse((JsonElement) obj);
        int i = pointer + 125;
        cursor = i % 128;
        if (i % 2 != 0) {
            int fail = 64 / 0;
        }
    }


    public void handleResponse(JsonElement obj) {
        try {
            // Gson's toString serialises the tree to JSON text so org.json can parse it; text that
            // is not an object throws and is caught below.
            JSONObject jSONObject = new JSONObject(obj.toString());
            // Tag, length and start for the field key come from platform calls and are passed
            // straight to decodeChars.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char keyTag = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            int keyLength = -16777210 - Color.rgb(0, 0, 0);
            int keyStart = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] objArr = new Object[1];
            decodeChars(keyTag, keyLength, keyStart, objArr);
            // optString returns a non-null default when the key is missing, so the equals below
            // cannot throw.
            String str = jSONObject.optString(((String) objArr[0]).intern());
            char expectedTag = (char) (TextUtils.lastIndexOf("", '0') + 29540);
            int expectedLength = (android.os.Process.myPid() >> 22) + 7;
            int expectedStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6;
            Object[] objArr2 = new Object[1];
            decodeChars(expectedTag, expectedLength, expectedStart, objArr2);
            // Only a matching value leads to parsing; a mismatch leaves orderResult unchanged but
            // still reaches the dismissal.
            if (str.equals(((String) objArr2[0]).intern())) {
                int next = pointer + 53;
                cursor = next % 128;
                // orderResult is replaced before the checks below, so a result with no order still
                // overwrites the previous one.
                listener.owner.orderResult = OrderResultParser.parse(jSONObject);
                if (listener.owner.orderResult.getOrder() != null) {
                    int step = cursor + 31;
                    pointer = step % 128;
                    // Guards the get(0) calls: an order with no sections or a section with no
                    // entries leads to no itemHandler call.
                    if (!listener.owner.orderResult.getOrder().getSections().isEmpty()) {
                        OrderData.Section section = (OrderData.Section) listener.owner.orderResult.getOrder()
                                .getSections().get(0);
                        if (!section.getEntries().isEmpty()) {
                            int after = cursor + 85;
                            pointer = after % 128;
                            OrderData.Entry entry = (OrderData.Entry) section.getEntries().get(0);
                            // Only the first entry of the first section is handled; later entries
                            // and sections are ignored.
                            listener.owner.itemHandler.handle(entry, listener.owner.itemContext);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in parsing or handling returns early, so the dialog stays open in that
            // case.
            return;
        }
        try {
            // Errors from dismissing are swallowed, so onResponse finishes normally even if the
            // dialog is gone.
            DialogHost.access$1200(listener.owner).dismiss();
        } catch (Exception e) {
        }
    }


    @Override
    public void onFailure(Throwable th) {
        int next = pointer + 117;
        cursor = next % 128;
    }

    /**
     * Builds 1 - 4*b bytes: the first is i + 117, and each later byte subtracts the next
     * decodeTable entry from a running total, starting at index 4 - 3*s. The String(byte[], int)
     * constructor gives every char a high byte of 0.
     */
    private static String decryptText(int i, byte b, short s) {
        byte[] a = decodeTable;
        byte[] decrypted = new byte[1 - (b << 2)];
        int length = 0 - (b * 4);
        int index = -1;
        int  offset = i + 117;
        int key = 3 - ((s << 1) + s);
        if (a == null) {
            offset = length + (-key);
            index = -1;
        }
        while (true) {
            index += 1;
            decrypted[index] = (byte) offset;
            if (index != length) {
                key += 1;
                offset += -a[key];
            } else {
                return new String(decrypted, 0);
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
