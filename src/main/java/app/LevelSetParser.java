/*
 * Builds an OptionLevel from a JSON object. It copies the name, reads the id under a key that
 * decodeString produces at run time, and converts each entry of the optional levels array with
 * LevelParser.parse. decodeString turns a short char array into text by invoking two static
 * methods found through MethodCache: one maps each char to a long, and the other is called with
 * the cursor after each char. decodeLookupName supplies the lookup names used when the cache has
 * no entry. The static counters are shared by all calls and are not synchronized.
 */
package app;
import o.JsonFields;
import o.LevelItem;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import o.MethodCache;
import o.DecodeCursor;

public class LevelSetParser {
    // Counters stepped alongside the real work; their values are never used for results.
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int parseParity = 0;
    private static int parseCounter = 1;
    private static final byte[] keyBytes = {};
    private static final int keySeed = 214;
    private static long keyMix = -1425172921016048470L;

    /**
     * Missing name and id fields are handled by JsonFields.getString. The result is never null,
     * and setLevels is not called when the object has no levels array.
     */
    public static OptionLevel parse(JSONObject actualObj) {
        int parity = 2 % 2;
        OptionLevel behaviour = new OptionLevel();
        behaviour.setName(JsonFields.getString(actualObj, "name"));
        // The seed and the encoded chars belong together. decodeString puts the key text in
        // decoded[0], and intern() returns the canonical String instance for that text.
        int seed = 9811 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] encoded = {'\ucbaf', '\uedf1'};
        Object[] decoded = new Object[1];
        decodeString(seed, encoded, decoded);
        behaviour.setId(JsonFields.getString(actualObj, ((String) decoded[0]).intern()));
        // optJSONArray yields null both when the key is missing and when its value is not an
        // array, so either case skips the loop.
        JSONArray levels = actualObj.optJSONArray("levels");
        ArrayList<LevelItem> newLevels = new ArrayList<>();
        if (levels != null) {
            for (int i = 0; i < levels.length(); i++) {
                int step = parseCounter + 125;
                parseParity = step % 128;
                int i2 = step % 2;
                // optJSONObject returns null for an element that is not a JSON object, and that
                // null is passed to LevelParser.parse as it is.
                JSONObject actualObj2 = levels.optJSONObject(i);
                newLevels.add(LevelParser.parse(actualObj2));
                int step2 = parseCounter + 61;
                parseParity = step2 % 128;
                int i3 = step2 % 2;
            }
            // An empty levels array still sets an empty list, whereas a missing array leaves
            // setLevels uncalled.
            behaviour.setLevels(newLevels);
        }
        return behaviour;
    }

    // Decodes the given characters through reflectively resolved helpers and stores the text in result[0].
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            cursor.seed = seed;
            int length = encoded.length;
            // In the first pass, the resolved method turns each input char into a long, which is
            // then XORed with keyMix and a constant. The results are kept in mixed at the char's
            // index.
            long[] mixed = new long[length];
            cursor.index = 0;
            // Nothing in this loop body changes cursor.index except the advance method invoked at
            // the end of each iteration, so the loop ends only if that method moves the index
            // forward.
            while (cursor.index < encoded.length) {
                int step = decodeCounter + 43;
                decodeParity = step % 128;
                int stepParity = step % 2;
                int index = cursor.index;
                char c = encoded[cursor.index];
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) c;
                    // MethodCache.find is tried first. Only on a miss is the method resolved,
                    // using arguments built from platform calls and decodeLookupName.
                    Object method = MethodCache.find(1478615579);
                    if (method == null) {
                        int first = MotionEvent.axisFromString("") + 1586;
                        char second = (char) Color.red(0);
                        int third = View.getDefaultSize(0, 0) + 11;
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(first, second, third, -1801771118, false, decodeLookupName(zero, zero, (byte) zero),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The method is static (null receiver) and receives the char code plus the
                    // cursor twice. Its Long result is unboxed, so a null return would throw
                    // NullPointerException.
                    long value = (Long) ((Method) method).invoke(null, args);
                    mixed[index] = value ^ (keyMix ^ 0x2e9a0875263cef6cL);
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = MethodCache.find(-1293760848);
                    if (advance == null) {
                        int first = View.getDefaultSize(0, 0) + 1571;
                        char second = (char) (49332 - View.MeasureSpec.getMode(0));
                        int third = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                        byte zero = (byte) 0;
                        advance = MethodCache.resolve(first, second, third, 2119697209, false, decodeLookupName(zero, zero, (byte) (zero + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when there is one, which surfaces the original exception. Otherwise
                    // the caught exception itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // In the second pass, each char keeps only the low 16 bits of its mixed value. The
            // cursor is reset to zero and stepped by the same advance method.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < encoded.length) {
                chars[cursor.index] = (char) (int) mixed[cursor.index];
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = MethodCache.find(-1293760848);
                    if (advance == null) {
                        int first = 1571 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char second = (char) (49332 - (ViewConfiguration.getTouchSlop() >> 8));
                        int third = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte zero = (byte) 0;
                        advance = MethodCache.resolve(first, second, third, 2119697209, false, decodeLookupName(zero, zero, (byte) (zero + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int step = decodeCounter + 19;
            decodeParity = step % 128;
            int stepParity = step % 2;
            // result is an out-parameter: callers read index 0 and cast it to String.
            result[0] = text;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection or from the invoked methods escape through
            // sneakyThrow without being declared. The throw statement only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the lookup name passed to the method resolver from keyBytes.
    private static String decodeLookupName(short start, byte offset, int seed) {
        // Every call in this class passes zero for start and offset. So count and last are zero,
        // temp holds one byte and position starts at 3.
        int current = seed * 2 + 65;
        int count = start * 4;
        int position = 3 - offset * 4;
        byte[] source = keyBytes;
        byte[] temp = new byte[1 - count];
        int last = 0 - count;
        int counter;
        if (source == null) {
            counter = 0;
            current += -last;
        } else {
            counter = 0;
        }
        // Each iteration stores the current byte and stops once counter equals last. With last at
        // zero the first iteration returns, so source is never indexed.
        while (true) {
            position++;
            temp[counter] = (byte) current;
            if (counter == last) {
                // This String constructor uses each byte as the low 8 bits of a char whose high
                // byte is zero.
                return new String(temp, 0);
            }
            counter++;
            current += -source[position];
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable, checked or not, is rethrown
     * without a throws clause. The RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
