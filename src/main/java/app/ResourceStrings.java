/*
 * Resolves a named string resource within the package that owns a Google Play services string,
 * decoding the stored value when it begins with the marker. The resource type passed to
 * getIdentifier is itself built at run time by decodeChars, which shifts each char by a base,
 * applies a reflected transform keyed by seed, and then optionally rotates and reverses the
 * result. Marked values go through decodeBase64Reversed, which uses xorKey. The static counters
 * advance mod 128 on each call and only decide between branches.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.MethodCache;

/**
 * Looks up string resources by name; values that start with "%*!" are stored encoded.
 */
public class ResourceStrings {
    /**
     * Set by initSeed in the static initializer; it is the second argument of every per-character
     * transform in decodeChars.
     */
    private static int seed;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int MASK_128 = 128;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int index;
    private static int cursor = 1;
    private static int nextCursor = 0;
    private static int offset = 1;
    /**
     * Applied to every decoded byte; as a byte, -60 is 0xC4.
     */
    private static byte xorKey;
    private final Resources resources;
    /**
     * Taken from the resource id read in the constructor, so identifier lookups are limited to the
     * package that owns it.
     */
    private final String packageName;

    static {
        // initSeed runs first, so seed is set before any decoding takes place.
        initSeed();
        xorKey = -60;
        int step = index + 21;
        cursor = step % 128;
        if (step % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    public ResourceStrings(Context context) {
        ContextHolder.init(context);
        this.resources = context.getResources();
        // getResourcePackageName throws Resources.NotFoundException if that id does not exist in
        // these resources.
        this.packageName = this.resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }

    public String getString(String name) {
        int ignored = 2 % 2;
        int step = offset + 81;
        nextCursor = step % 128;
        int parity = step % 2;
        String packageName = this.packageName;
        Resources resources = this.resources;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int base = 249 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int length = Color.red(0) + 6;
        int rotation = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] encodedType = {};
        Object[] typeName = new Object[1];
        // typeName[0] receives the decoded resource type name used in the lookup below; base,
        // length and rotation are constants adjusted by platform values.
        decodeChars(base, false, length, rotation, encodedType, typeName);
        // getIdentifier returns 0 when packageName has no resource with this name and type, and
        // that case is reported as null rather than as an exception.
        int identifier = resources.getIdentifier(name, ((String) typeName[0]).intern(), packageName);
        if (identifier == 0) {
            return null;
        }
        String string = this.resources.getString(identifier);
        // Only values that carry the three-character marker are decoded; every other value is
        // returned exactly as stored.
        if (string.startsWith("%*!")) {
            int encodedStep = offset + 113;
            nextCursor = encodedStep % 128;
            int encodedParity = encodedStep % 2;
            // Strips the marker, so "%*!QUJD" passes "QUJD" on to be decoded.
            String substring = string.substring(3);
            Object[] decoded = new Object[1];
            if (encodedParity != 0) {
                decodeBase64Reversed(substring, decoded);
                ((String) decoded[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            decodeBase64Reversed(substring, decoded);
            // intern() returns the canonical copy of the decoded text.
            string = ((String) decoded[0]).intern();
        }
        return string;
    }

    // Base64-decodes the value, reverses the bytes and XORs each one with xorKey.
    private void decodeBase64Reversed(String base64, Object[] destination) {
        int ignored = 2 % 2;
        int step = offset + 75;
        nextCursor = step % 128;
        int parity = step % 2;
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException,
        // which reaches the caller of getString.
        byte[] decoded = Base64.decode(base64, 0);
        byte[] bArr = new byte[decoded.length];
        int bufferStep = offset + 51;
        nextCursor = bufferStep % 128;
        int bufferParity = bufferStep % 2;
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from input byte length - 1 - i; for decoded bytes {0x01, 0x02},
            // the result is {0x02 ^ 0xC4, 0x01 ^ 0xC4} = {0xC6, 0xC5}.
            bArr[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            int loopStep = nextCursor + 63;
            offset = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // An empty value gives an empty string; byte sequences that are not valid UTF-8 become
        // replacement characters.
        destination[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    // Decodes a char sequence; the per-char transform is resolved through reflection.
    private static void decodeChars(int base, boolean reverse, int length, int rotation, char[] input, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // Receives one transformed char per input position, before any rotation or reversal.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                // state.index is changed only by the resets and by the reflected (state, state)
                // call after each char, so that call must advance it for this loop to end.
                if (state.index >= length) {
                    // Rotates left by rotation: with length 6 and rotation 2, "abcdef" becomes
                    // "cdefab", so the first rotation chars move to the end. A rotation larger
                    // than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int step = sequenceB + 5;
                        sequenceA = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal runs only when requested; getString passes false.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = sequenceB + 113;
                            sequenceA = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.index] = chars[(length >> state.index) / 0];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-1675062757);
                                    if (method == null) {
                                        int first = -16777115 - Color.rgb(0, 0, 0);
                                        char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 51863);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = MethodCache.load(first, methodKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 23, 1351767954, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                // Fills reversed from the far end, so position i takes
                                // chars[length - i - 1].
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-1675062757);
                                    if (method == null) {
                                        method = MethodCache.load(101 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (51862 - KeyEvent.getDeadChar(0, 0)),
                                                TextUtils.getTrimmedLength("") + 24, 1351767954, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int step = sequenceB + 47;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // result[0] is written only here, after rotation and reversal.
                    result[0] = decoded;
                    return;
                }
                int step = sequenceB + 47;
                sequenceA = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                // Each input char is first offset by base and then replaced by the reflected
                // transform of (that value, seed).
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char shifted = chars[position];
                int seed = ResourceStrings.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    Object method = MethodCache.get(525498900);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int first = 1525 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char methodKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 3046);
                        int span = android.os.Process.getGidForName("") + 31;
                        byte lengthPart = (byte) 0;
                        byte startPart = (byte) lengthPart;
                        method = MethodCache.load(first, methodKey, span, -739721315, false,
                                decodeName(lengthPart, startPart, (byte) startPart),
                                new Class[]{int.class, int.class});
                    }
                    // The transform returns a boxed Character, which replaces the shifted value in
                    // place.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-1675062757);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = MethodCache.load((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 100, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 51862),
                                24 - View.MeasureSpec.getMode(0), 1351767954, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps InvocationTargetException so that the transform's own exception reaches the
            // caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows the checked Throwable without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the seed used by every decodeChars transform; the static initializer calls it.
     */
    static void initSeed() {
        seed = -1556664438;
    }

    /**
     * With lengthPart 0, as in the call here, the result is a one-character string whose code is
     * 102 - 2 * startPart narrowed to a byte, and the empty key is never read.
     */
    private static String decodeName(short lengthPart, int startPart, short indexPart) {
        byte[] key = EMPTY_BYTES;
        int length = lengthPart * 2 + 1;
        int value = 102 - startPart * 2;
        int keyIndex = 4 - indexPart * 2;
        byte[] data = new byte[length];
        int position;
        if (key == null) {
            value += length;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            data[position] = (byte) value;
            if (nextPosition == length) {
                return new String(data, 0);
            }
            value += key[keyIndex];
            keyIndex++;
            position = nextPosition;
        }
    }

    /**
     * Type erasure lets any Throwable pass through unchanged, and the return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
