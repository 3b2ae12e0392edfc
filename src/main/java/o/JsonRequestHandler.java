/*
 * Takes a JSON result delivered through RequestCallback and passes data from it, along with data
 * from the checkout screen, to another method. handleElement re-parses the Gson element as an
 * org.json object and reads one string field, whose key is built by decodeChars. It then gets a
 * helper object and a method on it through ReflectionRegistry. That method is called with the
 * owning CheckoutActivity's user name, access token, store code, order type and order details, the
 * read string and a new ResponseListener. Reflective methods are fetched by integer id and are
 * resolved only when the lookup returns null. decryptBytes supplies the name strings that
 * resolution needs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

import org.json.JSONObject;
import app.CharDecodeState;

class JsonRequestHandler implements RequestCallback {
    /**
     * Table whose entries decryptBytes adds to its running value after the first byte.
     */
    private static final byte[] emptyBytes;
    private static final int keyMask;
    private static int stepA;
    private static int stepB;
    private static int indexA;
    private static int indexB;
    /**
     * These three static key values are each XORed with one fixed constant and mixed into every
     * output char of decodeChars.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Its owner activity supplies the credentials, store code and order data that handleElement
     * passes on.
     */
    final HostContainer container;

    static {
        emptyBytes = new byte[]{};
        keyMask = 236;
        stepA = 0;
        stepB = 1;
        indexA = 0;
        indexB = 1;
        keyLong = 1022252008662002680L;
        keyInt = 658140152;
        keyChar = '\ua9a1';
    }

    /**
     * Relies on generic type erasure: the cast to T is unchecked, so any Throwable, checked or
     * not, leaves here unchanged without a throws clause; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeChars(char[] cipher, char[] seed, char mask, int shift, char[] source, Object[] out) {
        // Any Throwable raised below, including causes unwrapped from reflective calls, is
        // rethrown unchanged through rethrow, so the method declares nothing.
        try {
            CharDecodeState info = new CharDecodeState();
            char[] work = new char[cipher.length];
            char[] workSeed = new char[seed.length];
            // Working copies leave the caller's cipher and seed arrays untouched while the first
            // char and seed slot 2 are altered.
            System.arraycopy(cipher, 0, work, 0, work.length);
            System.arraycopy(seed, 0, workSeed, 0, workSeed.length);
            work[0] = (char) (work[0] ^ mask);
            workSeed[2] = (char) (workSeed[2] + shift);
            // The output has one char per source char, so the loop runs source.length times and an
            // empty source yields an empty string.
            char[] result = new char[source.length];
            info.index = 0;
            stepA = (stepB + 7) % 128;
            if (((stepB + 7) % 128) % 2 != 0) {
                int unused = 3 / 3;
            }
            while (info.index < result.length) {
                stepA = (stepB + 119) % 128;
                int loopParity = ((stepB + 119) % 128) % 2;
                int firstSlot;
                int secondSlot;
                try {
                    // If lookup yields null, resolve is called with these descriptor values and
                    // parameter types, and the returned Method is invoked statically with the
                    // shared state.
                    Object method = ReflectionRegistry.lookup(345370693);
                    if (method == null) {
                        byte zero = (byte) 0;
                        method = ReflectionRegistry.resolve((ViewConfiguration.getTouchSlop() >> 8) + 1386,
                                (char) Color.argb(0, 0, 0, 0), 38 - Color.blue(0), -667994676, false,
                                decryptBytes(zero, zero, zero), new Class[]{Object.class});
                    }
                    // This call and the next both read the same state object and return the two
                    // slot indices used for this position.
                    firstSlot = (Integer) ((Method) method).invoke(null, new Object[]{info});
                    Object secondMethod = ReflectionRegistry.lookup(1571194227);
                    if (secondMethod == null) {
                        byte zero = (byte) 0;
                        secondMethod = ReflectionRegistry.resolve(1469 - Color.alpha(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                KeyEvent.keyCodeFromString("") + 17, -1860419334, false,
                                decryptBytes(zero, zero, (byte) emptyBytes.length), new Class[]{Object.class});
                    }
                    secondSlot = (Integer) ((Method) secondMethod).invoke(null, new Object[]{info});
                } catch (Throwable th4) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // target's own exception surfaces.
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                // The working char at index modulo 4 is scaled and passed with a seed char to
                // update the state, whose value field is read back below.
                int scaled = work[info.index % 4] * 32718;
                char seedChar = workSeed[firstSlot];
                try {
                    Object method = ReflectionRegistry.lookup(1432025424);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte zero = (byte) 0;
                        method = ReflectionRegistry.resolve(
                                1486 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 25039),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14, -1713357607, false,
                                decryptBytes(zero, zero, (byte) (zero + 1)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, new Object[]{info, scaled, (int) seedChar});
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int secondScaled = work[secondSlot] * 32718;
                char secondSeedChar = workSeed[firstSlot];
                char charValue;
                try {
                    Object method = ReflectionRegistry.lookup(-850203469);
                    if (method == null) {
                        byte zero = (byte) 0;
                        method = ReflectionRegistry.resolve(669 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (MotionEvent.axisFromString("") + 1), Color.green(0) + 19, 31992122, false,
                                decryptBytes(zero, zero, (byte) (zero + 3)), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, new Object[]{secondScaled, (int) secondSeedChar});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // Both arrays change at the second slot, so later positions see the new seed char
                // and the state's value.
                workSeed[secondSlot] = charValue;
                work[secondSlot] = info.value;
                int position = info.index;
                char sourceChar = source[info.index];
                // The output char is the updated working char XORed with the source char and the
                // three key-derived values; the char cast keeps only the low 16 bits.
                result[position] = (char) (int) (work[secondSlot] ^ sourceChar ^ (keyLong ^ 0xe2fc4c9273a6bf8L)
                        ^ (int) (keyInt ^ 0xe2fc4c9273a6bf8L) ^ (char) (int) (keyChar ^ 0xe2fc4c9273a6bf8L));
                info.index++;
            }
            String str = new String(result);
            stepB = (stepA + 111) % 128;
            int endParity = ((stepA + 111) % 128) % 2;
            // The method is void, so the string goes back to the caller through out[0].
            out[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    JsonRequestHandler(HostContainer hostContainer) {
        super();
        this.container = hostContainer;
    }

    /**
     * Expects a JSON object; text that is not an object makes the JSONObject constructor throw,
     * which the catch below handles.
     */
    public void handleElement(JsonElement jsonResponse) {
        try {
            try {
                // Gson's toString gives JSON text, which org.json parses again so getString can be
                // used.
                JSONObject jsonObject = new JSONObject(jsonResponse.toString());
                char[] cipher = {};
                char[] seed = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The mask is a fixed base adjusted by the sign of the zoom controls timeout, so
                // it is one higher whenever that timeout is positive.
                char keyCode = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42543);
                int shift = Color.red(0);
                char[] source = {};
                Object[] localObjectArr = new Object[1];
                decodeChars(cipher, seed, keyCode, shift, source, localObjectArr);
                // getString throws JSONException when the key is missing; that exception is caught
                // below and ends the call.
                String s = jsonObject.getString(((String) localObjectArr[0]).intern());
                Object jsonConvert;
                try {
                    Object cached = ReflectionRegistry.lookup(-822027204);
                    // A static method with no parameters is invoked to get the object that
                    // receives the call further down.
                    jsonConvert = ((Method) (cached == null
                            ? ReflectionRegistry.resolve(ImageFormat.getBitsPerPixel(0) + 3077,
                            (char) (AndroidCharacter.getMirror('0') - 48), 13 - View.resolveSize(0, 0), 62527925, false,
                            "values", new Class[0]) : cached)).invoke(null, null);
                } catch (Throwable th4) {
                    Throwable cause2 = th4.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th4;
                }
                // All data is read from the owner activity at the moment the result arrives, so it
                // reflects the activity's state at that time.
                CheckoutActivity activity = this.container.owner;
                String string = this.container.owner.userName;
                String string2 = this.container.owner.accessToken;
                String string3 = this.container.owner.storeCode;
                String orderType = this.container.owner.order.getOrderType();
                String orderDetails = this.container.owner.getOrderDetails();
                // The listener wraps this handler and is passed in the RequestCallback position of
                // the argument list.
                ResponseListener responseListener = new ResponseListener(this);
                try {
                    // Argument order must match the parameter types given to resolve: a Context,
                    // six Strings, then the callback.
                    Object[] args = {activity, string, string2, string3, orderType, orderDetails, s, responseListener};
                    Object cached = ReflectionRegistry.lookup(-246961687);
                    ((Method) (cached == null
                            ? ReflectionRegistry.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3076,
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1040018528, false,
                            "invokeSuspend",
                            new Class[]{Context.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, RequestCallback.class}) : cached)).invoke(jsonConvert, args);
                } catch (Throwable th3) {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th3;
                }
            } catch (Exception e) {
                int i8 = indexA + 105;
                indexB = i8 % 128;
                int i9 = i8 % 2;
                return;
            }
            int i5 = indexB + 53;
            indexA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = indexA + 105;
            indexB = i7 % 128;
            int i4 = i7 % 2;
        } catch (Throwable undeclared2) {
            throw rethrow(undeclared2);
        }
    }

    @Override
    public void onResult(Object obj) {
        int i = indexA + 109;
        indexB = i % 128;
        int parity = i % 2;
        handleElement((JsonElement) obj);
        if (parity == 0) {
            throw null;
        }
        int i3 = indexB + 31;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onError(Throwable error) {
        int i = indexB + 101;
        indexA = i % 128;
        if (i % 2 != 0) {
            int unused = 99 / 0;
        }
    }

    /**
     * Builds a string of 1 - 2*length bytes. Each byte is the running value, which then grows by
     * the next table entry, starting at index 4 - 2*arrayIndex. With a length of 0 the loop
     * returns after writing one byte and before any table read. String(byte[], int) uses the int
     * as every char's high byte, so 0 maps each byte to a char from 0 to 255.
     */
    private static String decryptBytes(short length, byte arrayIndex, byte hashIndex) {
        int current = 101 - hashIndex;
        byte[] table = emptyBytes;
        int instruction = 1 - (length * 2);
        int tableIndex = 4 - (arrayIndex * 2);
        byte[] buffer = new byte[instruction];
        int index = 0;
        if (table == null) {
            int previous = tableIndex;
            tableIndex++;
            current += previous;
        }
        while (true) {
            buffer[index] = (byte) current;
            index++;
            if (index == instruction) {
                return new String(buffer, 0);
            }
            current += table[tableIndex];
            tableIndex++;
        }
    }
}
