/*
 * Handles the outcome of a request made for MessageCenter. On success, handleResponse turns the
 * Gson element into an org.json JSONObject. It requires one key to be present and another key's
 * string value to equal an expected text, with all three strings produced by decodeString. When a
 * "messages" array is found it is stored under "mymessage" through access$1800, and then
 * access$1900 runs with the dialog. A failed check or a JSON error also ends in access$1900,
 * onError calls it too, and a null element reaches neither. Four static counters are stepped
 * modulo 128 on every call, and their parity chooses between branches.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

class MessagesCallback implements ResultCallback {
    /**
     * Shared by all instances and calls. Each step adds a constant to one counter and stores the
     * sum modulo 128 in another, so the values stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Source characters for decodeString. The array is empty, not null, so the mapping loop in
     * decodeString runs zero iterations.
     */
    private static char[] charTable;
    /**
     * Read by decodeChar only after its first output byte. Every call in this class returns before
     * reaching that read.
     */
    private static final byte[] encodedBytes;
    private static final int encodedLength;

    static {
        encodedLength = 93;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        charTable = new char[]{};
        encodedBytes = new byte[]{};
    }

    /**
     * Passed back to MessageCenter through access$1900 whenever a non-null response finishes
     * processing or an error arrives.
     */
    final Dialog dialog;
    final MessageCenter outer;

    MessagesCallback(MessageCenter messageCenter, Dialog dialog) {
        this.outer = messageCenter;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = counterD + 53;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // The cast means any result that is not a JsonElement throws ClassCastException before
        // handleResponse runs.
        handleResponse((JsonElement) obj);
        int i4 = counterC + 123;
        counterD = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
    }

    public void handleResponse(JsonElement element) {
        int i = 2 % 2;
        int i2 = counterC + 113;
        counterD = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        done:
        {
            // A null element skips every step below, so access$1900 is not called for it.
            if (element != null) {
                failed:
                {
                    JSONObject object;
                    try {
                        // Round-trips through toString so org.json can parse the Gson object.
                        // getAsJsonObject throws IllegalStateException for a non-object element,
                        // and that exception is not caught here.
                        object = new JSONObject(element.getAsJsonObject().toString());
                        Object[] objArr = new Object[1];
                        // The key to look for is rebuilt by decodeString into objArr[0] and
                        // interned before the has() lookup.
                        decodeString(new byte[]{}, false, new int[]{}, objArr);
                        // A missing key leaves through failed, which still calls access$1900 with
                        // the dialog.
                        if (!object.has(((String) objArr[0]).intern())) {
                            break failed;
                        }
                        Object[] objArr2 = new Object[1];
                        decodeString(new byte[]{}, false, new int[]{}, objArr2);
                        // optString does not throw on a missing key, so any mismatch with the
                        // third decoded string is handled as a failed check rather than an
                        // exception.
                        String value = object.optString(((String) objArr2[0]).intern());
                        Object[] objArr3 = new Object[1];
                        decodeString(new byte[]{0, 0, 0, 0, 0, 0, 0}, false, new int[]{}, objArr3);
                        if (!value.equals(((String) objArr3[0]).intern())) {
                            break failed;
                        }
                    } catch (JSONException e) {
                        break failed;
                    }
                    int i3 = counterD + 45;
                    counterC = i3 % 128;
                    int i4 = i3 % 2;
                    hasMessages:
                    {
                        try {
                            if (i4 == 0) {
                                // On this branch the array must both exist and be non-null to
                                // reach the store step. Otherwise control goes to failed.
                                if (object.has("messages") && object.getJSONArray("messages") != null) {
                                    break hasMessages;
                                }
                                break failed;
                            }
                            object.has("messages");
                        } catch (JSONException e) {
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i5 = counterC + 85;
                    counterD = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        if (i6 != 0) {
                            object.getJSONArray("messages");
                            // The array is stored under "mymessage" before access$1900 is called,
                            // and both parity branches keep that order.
                            MessageCenter.access$1800(this.outer).putJsonArray("mymessage", object.getJSONArray("messages"));
                            MessageCenter.access$1900(this.outer, this.dialog);
                            // Leaving through done skips the failed-path call below, so
                            // access$1900 runs exactly once for a stored response.
                            break done;
                        }
                        object.getJSONArray("messages");
                        MessageCenter.access$1800(this.outer).putJsonArray("mymessage", object.getJSONArray("messages"));
                        MessageCenter.access$1900(this.outer, this.dialog);
                    } catch (JSONException e) {
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Every failed check and every caught JSONException ends here, so the dialog is
                // still handed back.
                MessageCenter.access$1900(this.outer, this.dialog);
            }
        }
        int i7 = counterC + 13;
        counterD = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 15 / 0;
        }
    }

    @Override
    public void onError(Throwable th) {
        int i = 2 % 2;
        int i2 = counterC + 95;
        counterD = i2 % 128;
        if (i2 % 2 == 0) {
            // The throwable is never inspected. Both branches call access$1900 with the dialog in
            // the same way.
            MessageCenter.access$1900(this.outer, this.dialog);
            throw null;
        }
        MessageCenter.access$1900(this.outer, this.dialog);
        int i3 = counterC + 31;
        counterD = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in objArr[0]
    private static void decodeString(byte[] bArr, boolean z, int[] iArr, Object[] objArr) {
        // Treats iArr as four parameters: start offset into the table, output length, a value
        // subtracted from each char, and a rotation count. The steps run in a fixed order: table
        // mapping, slicing, per-char transform, left rotation, optional reversal, and subtraction.
        // The resulting string is placed in objArr[0].
        try {
            int i = 2 % 2;
            // holder.index is the shared loop position, and the reflective step at the end of each
            // transform pass receives holder itself.
            IndexHolder holder = new IndexHolder();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] cArr = charTable;
            Throwable failure;
            decode:
            {
                // A non-null table is first mapped char by char through a Method looked up with
                // GifIOException.invokeSuspend and an int key. When that lookup returns null,
                // GifIOException.values is called with the listed values and decodeChar's result,
                // and its return is used as the Method.
                if (cArr != null) {
                    int i6 = counterA + 83;
                    counterB = i6 % 128;
                    int length;
                    char[] table;
                    int i7;
                    if (i6 % 2 == 0) {
                        length = cArr.length;
                        table = new char[length];
                        i7 = 1;
                    } else {
                        length = cArr.length;
                        table = new char[length];
                        i7 = 0;
                    }
                    while (i7 < length) {
                        int i8 = counterA + 45;
                        counterB = i8 % 128;
                        if (i8 % 2 == 0) {
                            char c = cArr[i7];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = GifIOException.invokeSuspend(567115913);
                                if (method == null) {
                                    int i9 = (KeyEvent.getMaxKeyCode() >> 16) + 670;
                                    char c2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int i10 = 18 - TextUtils.lastIndexOf("", '0', 0);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 3);
                                    method = GifIOException.values(i9, c2, i10, -310950656, false,
                                            decodeChar(b, b2, (byte) (b2 - 4)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            table[i7] = charValue;
                            i7 /= 0;
                            continue;
                        }
                        char c = cArr[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = GifIOException.invokeSuspend(567115913);
                            if (method == null) {
                                int i9 = View.getDefaultSize(0, 0) + 670;
                                char c2 = (char) TextUtils.getTrimmedLength("");
                                int i10 = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 3);
                                method = GifIOException.values(i9, c2, i10, -310950656, false,
                                        decodeChar(b, b2, (byte) (b2 - 4)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Reflection wraps failures, so the cause is rethrown when present and
                            // callers see the underlying exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        table[i7] = charValue;
                        i7++;
                    }
                    cArr = table;
                }
                // The offset plus the length must not exceed the table length, or arraycopy
                // throws.
                char[] cArr2 = new char[i3];
                System.arraycopy(cArr, i2, cArr2, 0, i3);
                // bArr chooses, for each position, which of two reflective transforms applies: a
                // byte of 1 picks one and any other byte picks the other. Each call also receives
                // the previous output char c5, which starts at '\0', so results chain from left to
                // right.
                if (bArr != null) {
                    char[] cArr3 = new char[i3];
                    holder.index = 0;
                    char c5 = '\0';
                    // Nothing in this loop increments holder.index directly. It advances only
                    // through the reflective call made with holder at the end of each pass.
                    while (holder.index < i3) {
                        if (bArr[holder.index] == 1) {
                            int index = holder.index;
                            char c = cArr2[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c5;
                                args[0] = (int) c;
                                Object method = GifIOException.invokeSuspend(449287258);
                                if (method == null) {
                                    int i9 = 1571 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c2 = (char) (49332
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    method = GifIOException.values(i9, c2, i10, -696430125, false,
                                            decodeChar(b, b2, (byte) -b2), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            cArr3[index] = charValue;
                        } else {
                            int index = holder.index;
                            char c = cArr2[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c5;
                                args[0] = (int) c;
                                Object method = GifIOException.invokeSuspend(1868707132);
                                if (method == null) {
                                    int i9 = 1385 - MotionEvent.axisFromString("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c2 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int i10 = 38 - Color.argb(0, 0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 2);
                                    method = GifIOException.values(i9, c2, i10, -1546063691, false,
                                            decodeChar(b, b2, (byte) (b2 - 3)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            cArr3[index] = charValue;
                        }
                        c5 = cArr3[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = GifIOException.invokeSuspend(-473008394);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i9 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 397;
                                char c2 = (char) (28107 - (android.os.Process.myTid() >> 22));
                                int i10 = 17 - KeyEvent.keyCodeFromString("");
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                method = GifIOException.values(i9, c2, i10, 796177279, false,
                                        decodeChar(b, b2, (byte) (b2 - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    cArr2 = cArr3;
                }
                int i11;
                // Rotates left by i5. For example, with length 5 and i5 of 2, i12 is 3: chars 0–1
                // move to 3–4 and chars 2–4 move to 0–2, so abcde becomes cdeab. i5 must not
                // exceed the length, or arraycopy throws.
                if (i5 > 0) {
                    char[] cArr4 = new char[i3];
                    i11 = 0;
                    System.arraycopy(cArr2, 0, cArr4, 0, i3);
                    int i12 = i3 - i5;
                    System.arraycopy(cArr4, 0, cArr2, i12, i5);
                    System.arraycopy(cArr4, i5, cArr2, 0, i12);
                } else {
                    i11 = 0;
                }
                // When z is set, the chars are reversed, so abc becomes cba. i11 carries the index
                // through holder so the loop condition reads holder.index.
                if (z) {
                    char[] cArr5 = new char[i3];
                    while (true) {
                        holder.index = i11;
                        if (holder.index >= i3) {
                            break;
                        }
                        cArr5[holder.index] = cArr2[i3 - holder.index - 1];
                        i11 = holder.index + 1;
                    }
                    cArr2 = cArr5;
                }
                // Subtracts iArr[2] from every char using char arithmetic, so 'c' minus 2 gives
                // 'a' and results below zero wrap modulo 65536.
                if (i4 > 0) {
                    int i13 = counterB + 103;
                    counterA = i13 % 128;
                    int i14 = i13 % 2;
                    int i15 = 0;
                    while (true) {
                        holder.index = i15;
                        if (holder.index >= i3) {
                            break;
                        }
                        cArr2[holder.index] = (char) (cArr2[holder.index] - iArr[2]);
                        i15 = holder.index + 1;
                    }
                }
                objArr[0] = new String(cArr2);
                return;
            }
            // Reached only when a reflective call failed. The cause is preferred over the wrapper
            // when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one, leaves this method unwrapped.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively resolved method from encodedBytes
    private static String decodeChar(int i, byte b, byte b2) {
        // The output has 1 - 2*i bytes, and the loop stops after writing index -2*i. Every call
        // here passes i = 0, so one byte derived from b is written and returned before
        // encodedBytes is read. Longer outputs would subtract encodedBytes entries cumulatively
        // from the running value, starting at index b2 + 5.
        int i2 = i * 2;
        byte[] bArr = encodedBytes;
        int i3 = 110 - b;
        int i4 = b2 + 4;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bArr == null) {
            i3 += -i5;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            i4++;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                return new String(bArr2, 0);
            }
            i3 += -bArr[i4];
            i6 = i7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
