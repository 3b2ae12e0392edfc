/*
 * Converts a JSON object into a removeStickyBroadcastAsUser address record, reading address1,
 * address2, stateProvince, addressId and label by literal key and two more keys whose names
 * decodeConstant produces at runtime. decodeConstant builds each name from a char array plus an
 * offset, replaces every char through a reflectively invoked transform Method obtained from
 * GifIOException, then optionally rotates and reverses the chars. Every throwable raised while
 * building a name leaves through sneakyThrow unchecked. Static counters are stepped along the way
 * by fixed increments modulo 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setStateListAnimator {
    /**
     * Returns null for a null object; otherwise every setter gets the result of
     * dispatchDraw.MediaBrowserCompatCustomActionResultReceiver called with json and one key name.
     */
    public static removeStickyBroadcastAsUser values(JSONObject json) {
        int unusedRemainder = 2 % 2;
        if (json == null) {
            int step = resultCounter + 67;
            nullCounter = step % 128;
            int parity = step % 2;
            return null;
        }
        removeStickyBroadcastAsUser address = new removeStickyBroadcastAsUser();
        address.setAddress1(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, "address1"));
        address.setAddress2(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, "address2"));
        // Offset, length and rotation for the key name are computed from platform calls rather
        // than written as literals; only the sign of the packed position enters the length.
        int cityOffset = View.MeasureSpec.getSize(0) + 156;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int cityLength = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int cityRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
        char[] cityData = {};
        Object[] cityKey = new Object[1];
        decodeConstant(cityOffset, false, cityLength, cityRotation, cityData, cityKey);
        // The generated name comes back through the one-element array and is interned before the
        // lookup.
        address.setCity(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, ((String) cityKey[0]).intern()));
        int postalCodeOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149;
        int postalCodeLength = 10 - TextUtils.getOffsetAfter("", 0);
        int postalCodeRotation = Color.blue(0) + 5;
        char[] postalCodeData = {};
        Object[] postalCodeKey = new Object[1];
        decodeConstant(postalCodeOffset, true, postalCodeLength, postalCodeRotation, postalCodeData, postalCodeKey);
        address.setPostalCode(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, ((String) postalCodeKey[0]).intern()));
        address.setStateProvince(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, "stateProvince"));
        address.setAddressId(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, "addressId"));
        address.setLabel(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, "label"));
        int step = nullCounter + 25;
        resultCounter = step % 128;
        if (step % 2 == 0) {
            int unreachable = 1 / 0;
        }
        return address;
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 161;
    private static int nullCounter;
    private static int resultCounter;
    private static int keySeed;
    /**
     * Produces halfLength*2+1 bytes by a running difference: the first byte is 102 - 4*valueSeed,
     * and each later byte subtracts encodedBytes at an index that starts at offsetSeed+5 and rises
     * by one per byte; halfLength 1 gives 3 bytes.
     */
    private static String unscrambleBytes(short offsetSeed, short valueSeed, short halfLength) {
        int value = 102 - valueSeed * 4;
        int index = offsetSeed + 4;
        byte[] bytes = encodedBytes;
        int last = halfLength * 2;
        byte[] buffer = new byte[last + 1];
        int offset;
        if (bytes != null) {
            offset = 0;
        } else {
            value = -value + last;
            offset = 0;
        }
        while (true) {
            buffer[offset] = (byte) value;
            index++;
            if (offset == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits, read as unsigned 0 to 255.
                return new String(buffer, 0);
            }
            offset++;
            value = -bytes[index] + value;
        }
    }

    /**
     * seqHigh and seqLow are stepped in turn inside decodeConstant, each set to the other plus a
     * constant, modulo 128.
     */
    private static int seqHigh;
    private static int seqLow;

    static {
        seqHigh = 0;
        seqLow = 1;
        nullCounter = 0;
        resultCounter = 1;
        keySeed = -1556664530;
    }

    // Decodes an obfuscated constant and stores the resulting string in result[0].
    private static void decodeConstant(int scrambleValue, boolean reverse, int length, int rotation, char[] data, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            isWarnEnabled state = new isWarnEnabled();
            char[] buffer = new char[length];
            state.values = 0;
            // state.values is the loop index, and the loop never increments it itself; it depends
            // on the method invoked with state after each char to move it forward.
            while (state.values < length) {
                int step = seqHigh + 107;
                seqLow = step % 128;
                int parity = step % 2;
                state.invoke = data[state.values];
                // Each char starts as its data char plus scrambleValue and is then replaced by the
                // transform's result for the pair (char, keySeed).
                buffer[state.values] = (char) (scrambleValue + state.invoke);
                int index = state.values;
                char current = buffer[index];
                int seed = keySeed;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // The Method is looked up by id and built on a miss with an (int, int)
                    // signature, then invoked statically with a null receiver.
                    Object transform = GifIOException.invokeSuspend(525498900);
                    if (transform == null) {
                        int methodOffset = View.resolveSize(0, 0) + 1524;
                        char methodTag = (char) (3044 - TextUtils.indexOf("", '0', 0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int methodSize = 31 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        byte first = (byte) -encodedBytes[2];
                        byte second = (byte) (first + 1);
                        transform = GifIOException.values(methodOffset, methodTag, methodSize, -739721315, false,
                                unscrambleBytes(first, second, (byte) second), new Class[]{int.class, int.class});
                    }
                    transformed = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[index] = transformed;
                try {
                    Object[] args = {state, state};
                    Object advance = GifIOException.invokeSuspend(-1675062757);
                    if (advance == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        advance = GifIOException.values(102 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (51863 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0', 0) + 25, 1351767954, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places: length 5 and rotation 2 turn abcde into cdeab. A
            // rotation larger than length makes the copy length negative and arraycopy throws.
            if (rotation > 0) {
                int step = seqHigh + 79;
                seqLow = step % 128;
                int parity = step % 2;
                state.valueOf = rotation;
                char[] rotated = new char[length];
                System.arraycopy(buffer, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, buffer, length - state.valueOf, state.valueOf);
                System.arraycopy(rotated, state.valueOf, buffer, 0, length - state.valueOf);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.values = 0;
                int step = seqLow + 89;
                seqHigh = step % 128;
                int parity = step % 2;
                // Fills reversed from the end of buffer, again relying on the invoked method to
                // advance state.values.
                while (state.values < length) {
                    reversed[state.values] = buffer[length - state.values - 1];
                    try {
                        Object[] args = {state, state};
                        Object advance = GifIOException.invokeSuspend(-1675062757);
                        if (advance == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            advance = GifIOException.values((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 100,
                                    (char) (51862 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    Color.green(0) + 24, 1351767954, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = reversed;
            }
            result[0] = new String(buffer);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is, so the method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
