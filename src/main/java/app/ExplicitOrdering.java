/*
 * Orders values by the rank numbers stored in rankMap; when given a list, the ordering builds that
 * map with RankMaps.fromList. compare looks up both ranks, and a value absent from the map raises
 * UnrankedValueException. Each instance method also advances the static counters flowState and
 * flowStep modulo 128, and the parity of the new step selects which of two code paths runs. These
 * counters are shared by every instance. toString appends to the map's keys a suffix that
 * decodeChars builds at run time: it converts a key alphabet and grid width through reflectively
 * resolved methods, reverses a pairwise grid substitution, then applies an XOR mask.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import o.MethodCache;

final class ExplicitOrdering<T> extends Ordering<T> implements Serializable {
    /**
     * A fixed zero keeps serialized orderings matching this class while rankMap remains the only
     * instance field; static counters are not serialized.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Byte table read by decodeName, which subtracts successive entries from a running value to
     * produce each name byte.
     */
    private static final byte[] cipherBytes = new byte[0];

    private static final int cipherSeed = 98;
    /**
     * These are the step counters of decodeChars. Each of its loops adds a constant to guardIndex,
     * stores the sum modulo 128 in guardSlot and branches on the sum's parity. guardIndex is never
     * reassigned, so each branch choice stays the same from call to call.
     */
    private static int guardSlot = 0;
    private static int guardIndex = 1;
    /**
     * The instance methods each add a constant to one of these counters, store the sum modulo 128
     * in the other, and branch on its parity.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Encoded key alphabet; decodeChars maps each char through a reflectively resolved int-to-char
     * method before using the result as the grid.
     */
    private static char[] cipherChars = new char[]{'\u5692'};
    /**
     * Encoded grid width, converted by the same reflective int-to-char method as the alphabet.
     */
    private static char guardChar = '\u6320';

    /**
     * Maps each ranked value to its rank; compare, equals, hashCode and toString all depend on it
     * alone.
     */
    final LookupMap<T, Integer> rankMap;

    ExplicitOrdering(List<T> all) {
        this(RankMaps.fromList(all));
    }

    ExplicitOrdering(LookupMap<T, Integer> rankMap) {
        this.rankMap = rankMap;
    }

    @Override
    public int compare(T left, T right) {
        int i = 2 % 2;
        // The parity of flowStep + 77 picks how the two ranks are combined. Example: with flowStep
        // at 1 the step is 78, which is even, so ranks 2 and 5 give 2 - 5 = -3.
        int current = flowStep;
        int step = current + 77;
        flowState = step % 128;
        int parity = step % 2;
        // Both ranks are looked up before any combination, so an unranked value on either side
        // raises UnrankedValueException.
        int leftRank = rank(left);
        int rightRank = rank(right);
        if (parity != 0) {
            return leftRank >>> rightRank;
        }
        return leftRank - rightRank;
    }

    private int rank(T value) {
        int i = 2 % 2;
        // Trace from flowStep at 1: 1 + 29 = 30 is even, so the lookup path at the map get below
        // runs and flowState becomes 30. The found path then gives 30 + 67 = 97, so flowStep
        // becomes 97, which is odd, and the rank is returned. A second lookup gives 97 + 29 = 126,
        // which is even; 126 + 67 = 193, so flowStep becomes 65, which is odd, and again the rank
        // is returned.
        int current = flowStep;
        int step = current + 29;
        flowState = step % 128;
        if (step % 2 != 0) {
            Integer unusedRank = this.rankMap.get(value);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Integer found = this.rankMap.get(value);
        // A null lookup means the value has no rank, which leads to UnrankedValueException
        // carrying that value.
        if (found != null) {
            int state = flowState;
            int nextStep = state + 67;
            flowStep = nextStep % 128;
            if (nextStep % 2 == 0) {
                found.intValue();
                throw null;
            }
            return found.intValue();
        }
        throw new Ordering.UnrankedValueException(value);
    }

    @Override
    public boolean equals(Object object) {
        int i = 2 % 2;
        // Two explicit orderings are equal when their rank maps are equal; the counter updates
        // around the comparison never change the returned value.
        if (object instanceof ExplicitOrdering) {
            int current = flowStep;
            int step = current + 111;
            flowState = step % 128;
            int parity = step % 2;
            boolean equals = this.rankMap.equals(((ExplicitOrdering) object).rankMap);
            int state = flowState;
            int nextStep = state + 67;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
            return equals;
        }
        // Any argument that is not an ExplicitOrdering reaches this point, including null, since
        // instanceof is false for null.
        int missStep = flowState + 35;
        flowStep = missStep % 128;
        if (missStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int step = flowState + 99;
        flowStep = step % 128;
        int parity = step % 2;
        // The hash comes only from rankMap, matching equals, so equal orderings hash alike.
        LookupMap<T, Integer> map = this.rankMap;
        if (parity == 0) {
            map.hashCode();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return map.hashCode();
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String keys = String.valueOf(this.rankMap.keySet());
        // The capacity only presizes the builder from the key text length; a low estimate costs a
        // resize, not correctness.
        StringBuilder sb = new StringBuilder(String.valueOf(keys).length() + 19);
        sb.append("Ordering.explicit(");
        sb.append(keys);
        // length is computed from platform calls at run time; together with shift and encoded, it
        // determines the text that decodeChars produces for the end of the label.
        int length = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte shift = (byte) (113 - ExpandableListView.getPackedPositionChild(0L));
        char[] encoded = {'\u3625'};
        Object[] result = new Object[1];
        decodeChars(length, shift, encoded, result);
        // The decoded suffix is interned before being appended.
        sb.append(((String) result[0]).intern());
        String string = sb.toString();
        int state = flowState;
        flowStep = (state + 89) % 128;
        int parity = state % 2;
        return string;
    }

    // Decodes the digraph-enciphered characters into output[0]; the cipher grid and
    // its width are resolved through reflectively loaded helpers.
    private static void decodeChars(int length, byte shift, char[] input, Object[] output) {
        // The inner catch unwraps causes and the outer catch rethrows through sneakyThrow, so any
        // failure here leaves without a checked-exception declaration.
        try {
            int i = 2 % 2;
            DigraphState state = new DigraphState();
            char[] alphabet = cipherChars;
            try {
                // A null alphabet skips conversion and goes straight to the width lookup.
                if (alphabet != null) {
                    int step = guardIndex + 39;
                    guardSlot = step % 128;
                    int size;
                    char[] decoded;
                    if (step % 2 != 0) {
                        size = alphabet.length;
                        decoded = new char[size];
                    } else {
                        size = alphabet.length;
                        decoded = new char[size];
                    }
                    // Each alphabet char is boxed as an int and passed to the method cached under
                    // id 1910786932, which is resolved by MethodCache.resolve on first use. With
                    // guardIndex at 1, loopStep is 28, which is even, so the lower path handles
                    // every character and advances index.
                    int index = 0;
                    while (index < size) {
                        int loopStep = guardIndex + 27;
                        guardSlot = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char current = alphabet[index];
                            Object[] args = {(int) current};
                            Object method = MethodCache.get(1910786932);
                            if (method == null) {
                                int offset = TextUtils.indexOf("", "", 0) + 1500;
                                char key = (char) View.resolveSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                method = MethodCache.resolve(offset, key, count, -1117876483, false,
                                        decodeName(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, args);
                            continue;
                        }
                        char current = alphabet[index];
                        Object[] args = {(int) current};
                        Object method = MethodCache.get(1910786932);
                        if (method == null) {
                            int offset = 1500 - TextUtils.getCapsMode("", 0, 0);
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 24;
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            method = MethodCache.resolve(offset, key, count, -1117876483, false,
                                    decodeName(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
                        }
                        decoded[index] = (Character) ((Method) method).invoke(null, args);
                        index++;
                    }
                    // From here on, alphabet refers to the converted copy; cipherChars itself is
                    // left unchanged.
                    alphabet = decoded;
                }
                char widthKey = guardChar;
                Object[] widthArgs = {(int) widthKey};
                Object widthMethod = MethodCache.get(1910786932);
                if (widthMethod == null) {
                    int offset = 1499 - TextUtils.lastIndexOf("", '0', 0);
                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                    int count = -16777192 - Color.rgb(0, 0, 0);
                    byte nameStart = (byte) 0;
                    byte nameCount = (byte) nameStart;
                    widthMethod = MethodCache.resolve(offset, key, count, -1117876483, false,
                            decodeName(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
                }
                // width is the grid's row length, so a character's index in alphabet is row *
                // width + column.
                char width = (Character) ((Method) widthMethod).invoke(null, widthArgs);

                char[] result = new char[length];
                int pairLength;
                // An odd length leaves a final unpaired character, which is only shifted back by
                // shift. Example: length 5 gives pairLength 4, so result[4] = input[4] - shift and
                // indexes 0 to 3 are handled as two pairs.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Fewer than two paired characters, as with length 0 or 1, skips the pair loop
                // entirely.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Identical pair members are not looked up in the grid; each is simply
                        // shifted back.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            // The same state object fills every Object slot; the branches below
                            // read the row and column fields of state after this call.
                            Object[] locateArgs = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object locateMethod = MethodCache.get(-1148989130);
                            if (locateMethod == null) {
                                int offset = TextUtils.getTrimmedLength("") + 1486;
                                char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25038);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int count = 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                locateMethod = MethodCache.resolve(offset, key, count, 2000229567, false,
                                        decodeName(nameStart, nameCount, (byte) (nameCount | 7)),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                            }
                            int located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            // When the located value equals secondColumn, the first output is the
                            // index returned by the method under id -1173995362, and the second
                            // output is the second character's own cell.
                            if (located == state.secondColumn) {
                                Object[] shiftArgs = {state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                Object shiftMethod = MethodCache.get(-1173995362);
                                if (shiftMethod == null) {
                                    int offset = 1554 - TextUtils.indexOf("", "", 0);
                                    char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    int count = TextUtils.indexOf("", "", 0) + 17;
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    shiftMethod = MethodCache.resolve(offset, key, count, 1992066327, false,
                                            decodeName(nameStart, nameCount, (byte) (nameCount + 5)),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                }
                                int shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[shiftedIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = guardIndex + 57;
                                guardSlot = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each character keeps its own row and
                                // takes the other's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // pairLength is even, so position stays even and position + 1 never
                        // reaches pairLength.
                        state.position += 2;
                    }
                }
                // The mask also covers the unpaired last character. With guardIndex at 1, xorStep
                // is 120, which is even, so each character is XORed with 0x359a and index advances
                // by one.
                int index = 0;
                while (index < length) {
                    int xorStep = guardIndex + 119;
                    guardSlot = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[index] ^= 0x283a;
                        index += 95;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                output[0] = new String(result);
            } catch (Throwable e) {
                // Unwrapping the cause surfaces the exception thrown inside a reflectively invoked
                // method instead of its InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to E is erased, so the throwable propagates unchanged without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since the
     * method never returns.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    private static String decodeName(byte start, int count, byte base) {
        // The result has count * 3 + 1 bytes. The first byte is base + 99, and each later byte
        // subtracts the next cipherBytes entry, starting at index 4 - start * 3, from the running
        // value. With count 0 the length is 1, so the loop returns after the first byte without
        // reading cipherBytes.
        int value = base + 99;
        int length = count * 3 + 1;
        byte[] source = cipherBytes;
        int index = 3 - start * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // This String constructor takes each byte as the low 8 bits of a char whose high
                // byte is 0, so negative bytes become chars 128 to 255.
                return new String(bytes, 0);
            }
            value += -source[index];
            position = next;
        }
    }
}
