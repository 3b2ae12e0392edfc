/*
 * Combines an ordered array of comparators into one comparator that returns the first nonzero
 * verdict in array order. equals, hashCode and the text form all derive from that same array.
 * compare walks the array from index 0, so an earlier comparator decides before a later one is
 * consulted. equals and hashCode both go through Arrays, so two instances match only when they
 * hold equal comparators in the same order. toString appends a suffix that decode builds by
 * unpacking int words in 16-round blocks, using a key array obtained through reflective lookups.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Serializable with a fixed serialVersionUID of 0. The comparators array is the only instance
 * field declared here, so serializing an instance also requires each comparator in it to be
 * serializable.
 */
final class isTextCampaignOptIn<T> extends setHouseNumber<T> implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Table of steps that decodeBytes adds to a running value, one step for each output byte after
     * the first.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int XOR_SEED = 108;
    /**
     * These counters are only ever rewritten as (another counter + positive constant) % 128. Each
     * starts non-negative, so each stays in 0..127 and is shared by every instance.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decode maps these words twice through a reflective int-to-int call: once to size its key
     * array and once to fill it.
     */
    private static int[] encodedWords = {};
    /**
     * Consulted strictly by index. A later entry is reached only when every earlier one returned
     * 0.
     */
    final Comparator<? super T>[] comparators;

    /**
     * primary decides the order, and secondary's result is used only when primary returns 0.
     */
    isTextCampaignOptIn(Comparator<? super T> primary, Comparator<? super T> secondary) {
        this.comparators = new Comparator[]{primary, secondary};
    }

    /**
     * The comparators from defaultOrdering become the array through
     * setAuthentication.invokeSuspend, which is given an empty Comparator array as its second
     * argument.
     */
    isTextCampaignOptIn(Iterable<? extends Comparator<? super T>> defaultOrdering) {
        this.comparators = (Comparator[]) setAuthentication.invokeSuspend(defaultOrdering, new Comparator[0]);
    }

    /**
     * Returns the first nonzero result, or 0 when the array is empty or every comparator ties.
     * Example with {byLength, natural} on "ab" and "cd": byLength gives 0, so natural's negative
     * result is returned.
     */
    public int compare(T left, T right) {
        int i = 2 % 2;
        stateA = (stateB + 39) % 128;
        int i2 = 0;
        while (true) {
            // Reached once every index has tied, so a zero-length array yields 0 without calling
            // any comparator.
            if (i2 >= this.comparators.length) {
                return 0;
            }
            int i7 = stateA + 117;
            stateB = i7 % 128;
            if (i7 % 2 != 0) {
                int compare = this.comparators[i2].compare(left, right);
                // A nonzero value ends the walk, and comparators after index i2 are not called.
                if (compare != 0) {
                    return compare;
                }
                i2++;
            } else {
                this.comparators[i2].compare(left, right);
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public boolean equals(Object object) {
        int i = 2 % 2;
        int i2 = stateA;
        stateB = (i2 + 41) % 128;
        if (object == this) {
            stateB = (i2 + 31) % 128;
            int i4 = i2 + 93;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return true;
        } else if (object instanceof isTextCampaignOptIn) {
            // Arrays.equals pairs elements by position and uses each comparator's equals, so {a,
            // b} matches {a, b} but not {b, a}.
            return Arrays.equals(this.comparators, ((isTextCampaignOptIn) object).comparators);
        } else {
            int i6 = i2 + 43;
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                int length = 73 / 0;
            }
            return false;
        }
    }

    public int hashCode() {
        int i = 2 % 2;
        int i1 = stateB + 7;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            Comparator<? super T>[] comparatorArr = this.comparators;
            Arrays.hashCode(comparatorArr);
            throw null;
        }
        // Hashes the same array that equals compares, so equal instances give equal hash codes.
        int hashCode = Arrays.hashCode(this.comparators);
        int i2 = stateA + 37;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    public String toString() {
        int i = 2 % 2;
        String description = Arrays.toString(this.comparators);
        // The 19 in the capacity hint is the 18-character prefix plus one more char, added to the
        // description length.
        StringBuilder builder = new StringBuilder(String.valueOf(description).length() + 19).append("Ordering.compound(").append(description);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Maps the thread CPU time to -1, 0 or 1, with -1 as the pivot. Any time of 0 or more
        // gives 1; for example, 250 ms gives i2 = 1, so decode keeps one char.
        int i2 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        Object[] objArr = new Object[1];
        // Two input words give decode a buffer of four chars, of which only the first i2 are kept.
        decode(i2, new int[]{-786979075, 507037615}, objArr);
        // intern returns the pooled canonical instance of the decoded text.
        String result = builder.append(((String) objArr[0]).intern()).toString();
        int i3 = stateA + 3;
        stateB = i3 % 128;
        return result;
    }

    // Unpacks the given words with a 16-round block pass and stores the first keyDecoded chars in objects[0].
    private static void decode(int keyDecoded, int[] values, Object[] objects) {
        // Any Throwable, including checked ones from reflection, is rethrown unchanged through
        // sneakyThrow, so decode needs no throws clause.
        try {
            int c9 = 2 % 2;
            isTraceEnabled Seqeun = new isTraceEnabled();
            char[] cypherString = new char[4];
            // Each int word yields two 16-bit chars, so n words fill 2n chars.
            char[] cypherDecoded = new char[(values.length * 2)];
            int[] transform = encodedWords;
            if (transform != null) {
                int[] coded = new int[transform.length];
                counterA = (counterB + 17) % 128;
                int x = 0;
                while (x < transform.length) {
                    try {
                        Object[] objArr = {transform[x]};
                        // The Method is first fetched by id. Only when that fetch returns null is
                        // it resolved through GifIOException.values and then used.
                        Object invokeSuspend = GifIOException.invokeSuspend(-1192832392);
                        if (invokeSuspend == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte b = (byte) 0;
                            invokeSuspend = GifIOException.values((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 626, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 12, 1952192497, false, decodeBytes(b, b, b), new Class[]{int.class});
                        }
                        coded[x] = (Integer) ((Method) invokeSuspend).invoke(null, objArr);
                        x++;
                    } catch (Throwable th) {
                        // Method.invoke wraps a target's exception in InvocationTargetException.
                        // The cause is therefore rethrown so the target's own exception surfaces;
                        // any failure without a cause is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                transform = coded;
            }
            // The key array is sized by the first mapping and filled from the second.
            int[] iArr = new int[transform.length];
            int[] iArr2 = encodedWords;
            if (iArr2 != null) {
                int[] coded2 = new int[iArr2.length];
                int i10 = 0;
                while (i10 < iArr2.length) {
                    try {
                        Object[] objArr2 = {iArr2[i10]};
                        Object invokeSuspend2 = GifIOException.invokeSuspend(-1192832392);
                        if (invokeSuspend2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte b2 = (byte) 0;
                            invokeSuspend2 = GifIOException.values((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 627, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 11 - ExpandableListView.getPackedPositionChild(0L), 1952192497, false, decodeBytes(b2, b2, b2), new Class[]{int.class});
                        }
                        coded2[i10] = (Integer) ((Method) invokeSuspend2).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    i10++;
                    counterB = (counterA + 125) % 128;
                }
                iArr2 = coded2;
            }
            // Copies transform.length words, so the second mapping must be at least as long as the
            // first.
            System.arraycopy(iArr2, 0, iArr, 0, transform.length);
            Seqeun.index = 0;
            // The body reads values[index + 1], so each block needs a word pair. The body never
            // assigns index itself; Seqeun is handed to the reflective call that ends each block.
            while (Seqeun.index < values.length) {
                counterB = (counterA + 55) % 128;
                // Each word splits into its high and low 16 bits, and each pair of halves is
                // rebuilt as one 32-bit int. For example, 0x00010002 gives chars 0x0001 and
                // 0x0002, and left becomes 0x00010002 again.
                cypherString[0] = (char) (values[Seqeun.index] >> 16);
                cypherString[1] = (char) values[Seqeun.index];
                cypherString[2] = (char) (values[Seqeun.index + 1] >> 16);
                cypherString[3] = (char) values[Seqeun.index + 1];
                Seqeun.left = (cypherString[0] << 16) + cypherString[1];
                Seqeun.right = (cypherString[2] << 16) + cypherString[3];
                // The key array is reversed before the rounds and reversed back after them, so
                // every block starts from the same order.
                isTraceEnabled.reverse(iArr);
                counterB = (counterA + 101) % 128;
                // Sixteen rounds, each doing four steps: XOR left with key word x2, mix it through
                // transform, combine it reflectively with the block state, then move right into
                // left and the combined value into right.
                for (int x2 = 0; x2 < 16; x2++) {
                    Seqeun.left ^= iArr[x2];
                    int round = isTraceEnabled.transform(Seqeun.left);
                    int result;
                    try {
                        Object[] objArr3 = {Seqeun, round, Seqeun, Seqeun};
                        Object invokeSuspend3 = GifIOException.invokeSuspend(-1319822431);
                        if (invokeSuspend3 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            byte b3 = (byte) 0;
                            invokeSuspend3 = GifIOException.values(775 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (23025 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 16 - ExpandableListView.getPackedPositionType(0L), 2112871976, false, decodeBytes(b3, b3, (byte) (b3 | 0x38)), new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        result = (Integer) ((Method) invokeSuspend3).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    Seqeun.left = Seqeun.right;
                    Seqeun.right = result;
                }
                // Undoes the final round's swap before the last two key words are applied.
                int tmp = Seqeun.left;
                Seqeun.left = Seqeun.right;
                Seqeun.right = tmp;
                // Reads indices 16 and 17, so the key array must hold at least 18 words.
                Seqeun.right ^= iArr[16];
                Seqeun.left ^= iArr[17];
                // Unsigned shifts split each half back into two chars with no sign bits leaking
                // into the high char.
                cypherString[0] = (char) (Seqeun.left >>> 16);
                cypherString[1] = (char) Seqeun.left;
                cypherString[2] = (char) (Seqeun.right >>> 16);
                cypherString[3] = (char) Seqeun.right;
                isTraceEnabled.reverse(iArr);
                // Writes chars 2*index through 2*index+3; for index 0 that is chars 0 to 3.
                cypherDecoded[Seqeun.index * 2] = cypherString[0];
                cypherDecoded[(Seqeun.index * 2) + 1] = cypherString[1];
                cypherDecoded[(Seqeun.index * 2) + 2] = cypherString[2];
                cypherDecoded[(Seqeun.index * 2) + 3] = cypherString[3];
                try {
                    Object[] objArr4 = {Seqeun, Seqeun};
                    Object invokeSuspend4 = GifIOException.invokeSuspend(-547941414);
                    if (invokeSuspend4 == null) {
                        byte b4 = (byte) 0;
                        invokeSuspend4 = GifIOException.values(1441 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22), 28 - Color.green(0), 334354003, false, decodeBytes(b4, b4, (byte) (b4 + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) invokeSuspend4).invoke(null, objArr4);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // keyDecoded must lie between 0 and cypherDecoded.length, or the String constructor
            // throws StringIndexOutOfBoundsException.
            objects[0] = new String(cypherDecoded, 0, keyDecoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds lengthSeed*4+1 bytes as a running sum. The first byte is valueSeed+66, and each later
     * byte adds the next table entry, reading from index 4-positionSeed*3 onward. Each call in
     * this class passes lengthSeed 0, so last is 0 and one byte is returned before the table is
     * read.
     */
    private static String decodeBytes(byte positionSeed, byte lengthSeed, byte valueSeed) {
        int value = valueSeed + 66;
        int last = lengthSeed * 4;
        int position = 4 - positionSeed * 3;
        byte[] source = ENCODED_BYTES;
        byte[] bArr = new byte[last + 1];
        int i;
        if (source == null) {
            int next = position;
            next++;
            i = 0;
            value = position + last;
            position = next;
        } else {
            i = 0;
        }
        while (true) {
            bArr[i] = (byte) value;
            int following = i + 1;
            // Checked after the write, so every index from 0 through last is filled before
            // returning.
            if (i == last) {
                // The hibyte form of the String constructor turns each byte into a char in 0..255.
                return new String(bArr, 0);
            }
            byte step = source[position];
            position++;
            i = following;
            // The sum is stored through a byte cast on the next pass, so it wraps modulo 256.
            value = step + value;
        }
    }

    /**
     * The cast to E is erased, which lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw so flow analysis ends there.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
