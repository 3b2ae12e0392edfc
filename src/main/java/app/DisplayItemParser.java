/*
 * Builds a DisplayItem from a JSON object by copying its code, description, imageUrl, label and
 * thumbnailImageUrl strings. The key for the code field is produced at run time by decodeChars.
 * decodeChars shifts each input char by a seed and passes it through a method fetched from
 * MethodCache, which is resolved on the first miss and reused after that. It then optionally
 * rotates and reverses the chars. The static counters are rewritten on each pass and shared by
 * every call.
 */
package app;
import o.JsonUtils;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.MethodCache;
import o.DecodeState;

public class DisplayItemParser {
    private static final int seed = 133;
    private static final byte[] keyBytes = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int stateBase = 1;
    /**
     * Second argument passed, with each shifted char, to the per-char method that decodeChars
     * resolves.
     */
    private static int keyValue = -1556664437;

    // Decodes the given characters through reflectively resolved helpers and stores the text in reuseArray[0].
    private static void decodeChars(int seed, boolean reverse, int length, int rotate, char[] code, Object[] reuseArray) {
        try {
            int arrayCount = 2 % 2;
            DecodeState nextLocal = new DecodeState();
            // The working buffer. Each of the first length chars of code is written here, then
            // replaced by its decoded form.
            char[] inputArray = new char[length];
            nextLocal.index = 0;
            Throwable exception;
            decode:
            while (true) {
                if (nextLocal.index < length) {
                    int counterAState = counterB;
                    int counterBState = counterAState + 93;
                    counterA = counterBState % 128;
                    int n = counterBState % 2;
                    nextLocal.current = code[nextLocal.index];
                    // The cast keeps the sum of seed and the char within 16 bits before it goes to
                    // the two-int method.
                    inputArray[nextLocal.index] = (char) (seed + nextLocal.current);
                    int currentIndex = nextLocal.index;
                    char currentChar = inputArray[currentIndex];
                    int key = keyValue;
                    char decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) currentChar;
                        // lookup returns the cached Method for this id. On a miss, resolve builds
                        // it from the computed arguments and the name from decodeName.
                        Object method = MethodCache.lookup(525498900);
                        if (method == null) {
                            method = MethodCache.resolve(1523 - ImageFormat.getBitsPerPixel(0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3045), 30 - View.combineMeasuredStates(0, 0), -739721315, false, DisplayItemParser.decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE, Integer.TYPE});
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        exception = e;
                        // Any failure ends decoding with exception set. The code after the loop
                        // rethrows the cause if there is one, otherwise the exception itself.
                        break;
                    }
                    inputArray[currentIndex] = decodedChar;
                    try {
                        // The same DecodeState is passed twice. Nothing else in this loop changes
                        // index, so the loop only advances through this call.
                        Object[] args = new Object[]{nextLocal, nextLocal};
                        Object method = MethodCache.lookup(-1675062757);
                        if (method == null) {
                            method = MethodCache.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 101, (char) (TextUtils.getOffsetBefore("", 0) + 51862), Color.argb(0, 0, 0, 0) + 24, 1351767954, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        exception = e;
                        break;
                    }
                    int counterEnd = counterB + 89;
                    counterA = counterEnd % 128;
                    int parity = counterEnd % 2;
                    continue;
                }
                // Rotates left by rotate places: with length 5 and rotate 2, abcde becomes cdeab.
                // Rotate must not exceed length, or the copy lengths go negative.
                if (rotate > 0) {
                    nextLocal.rotation = rotate;
                    char[] fixedArray = new char[length];
                    System.arraycopy(inputArray, 0, fixedArray, 0, length);
                    System.arraycopy(fixedArray, 0, inputArray, length - nextLocal.rotation, nextLocal.rotation);
                    System.arraycopy(fixedArray, nextLocal.rotation, inputArray, 0, length - nextLocal.rotation);
                }
                // Reverses into a new buffer. The index again advances only through the cached
                // method, and a failure breaks out of the labeled decode loop.
                if (reverse) {
                    char[] flipped = new char[length];
                    nextLocal.index = 0;
                    while (nextLocal.index < length) {
                        int counterForward = counterA + 21;
                        counterB = counterForward % 128;
                        int parity = counterForward % 2;
                        flipped[nextLocal.index] = inputArray[length - nextLocal.index - 1];
                        try {
                            Object[] args = new Object[]{nextLocal, nextLocal};
                            Object method = MethodCache.lookup(-1675062757);
                            if (method == null) {
                                method = MethodCache.resolve(101 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (51862 - Color.red(0)), 24 - TextUtils.getTrimmedLength(""), 1351767954, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            exception = e;
                            break decode;
                        }
                    }
                    inputArray = flipped;
                }
                // The result goes back through the caller's one-element array instead of as a
                // return value.
                reuseArray[0] = new String(inputArray);
                return;
            }
            Throwable cause = exception.getCause();
            if (cause != null) {
                throw cause;
            }
            throw exception;
        } catch (Throwable throwable) {
            // Rethrows whatever was thrown, checked or not, without declaring it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds bytes from a running value: size is 1 - 2 * lengthKey, so lengthKey 0 gives one byte
     * and the loop ends before key is read. Each further byte adds the negated key byte at the
     * next position to value.
     */
    private static String decodeName(byte lengthKey, byte valueKey, byte offsetKey) {
        int value = 102 - valueKey * 3;
        byte[] key = DisplayItemParser.keyBytes;
        int position = 3 - offsetKey * 4;
        int size = 1 - lengthKey * 2;
        byte[] out = new byte[size];
        int index = 0;
        if(key == null) {
            value = -value + position;
        }

        while(true) {
            out[index] = ((byte)value);

            int next = index + 1;
            position = position + 1;
            if(next == size) {
                break;
            }

            int delta = -key[position];
            index = next;
            value += delta;
        }

        // The two-argument String constructor puts the given high byte into each char, so each
        // char comes from one byte.
        return new String(out, 0);
    }

    /**
     * The code field's key comes from decodeChars, interned, with delta, length and offset taken
     * from ViewConfiguration and ExpandableListView calls. The other keys are literals, and every
     * value is read with JsonUtils.getString.
     */
    public static DisplayItem parseBroadcast(JSONObject Data) {
        int d = 2 % 2;
        DisplayItem Object = new DisplayItem();
        int delta = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 241;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = 5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int offset = ExpandableListView.getPackedPositionType(0L) + 1;
        int start = 1;
        char[] array = new char[0];
        Object[] result = new Object[start];
        DisplayItemParser.decodeChars(delta, false, length, offset, array, result);
        Object.setCode(JsonUtils.getString(Data, ((String)result[0]).intern()));
        Object.setDescription(JsonUtils.getString(Data, "description"));
        Object.setImageUrl(JsonUtils.getString(Data, "imageUrl"));
        Object.setLabel(JsonUtils.getString(Data, "label"));
        Object.setThumbnailImageUrl(JsonUtils.getString(Data, "thumbnailImageUrl"));
        // Advances the shared state counter modulo 128 on each call.
        int counter = stateBase + 95;
        stateIndex = counter % 128;
        if(counter % 2 != 0) {
            int trap = 55 / 0;
        }

        return Object;
    }

    /**
     * The cast to T is erased at run time, so the throwable passes through unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
