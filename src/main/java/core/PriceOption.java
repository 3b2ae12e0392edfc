/*
 * Holds one price option (name, integer price, price multiplier, default flag and a lazily filled
 * checked label) and passes it between components as a Parcelable or Serializable object. Each
 * accessor also advances the static branchState/branchSeed pair by a fixed step modulo 128, and
 * some accessors throw depending on the parity of that step, so whether a call returns can depend
 * on the calls made before it. getChecked fills an empty label on a default option by calling
 * decrypt, which resolves keyTable entries and a per-round step through methods looked up in
 * MethodCache, then runs a 16-round Feistel pass over each pair of ints.
 */
package core;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.MethodCache;
import o.CipherState;

public class PriceOption implements Parcelable, Serializable {
    /**
     * Round-key source for decrypt; initKeyTable sets it during class initialisation, before
     * CREATOR is built.
     */
    private static int[] keyTable;
    /**
     * Byte source for decodeName; decodeName reads it only when it asks for more than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These three counter pairs are shared by every instance and every thread: decrypt uses the
     * decrypt pair, the accessors use the branch pair, and the static block uses the init pair.
     */
    private static int decryptState;
    private static int decryptSeed;
    private static int branchState;
    private static int branchSeed;
    private static int initState;
    private static int initSeed;
    public static final Parcelable.Creator<PriceOption> CREATOR;
    private boolean isDefault;
    private String name;
    private int price;
    private int pricemultiplier;
    /**
     * Starts as the empty string so the first getChecked call on a default option takes the
     * decoding path.
     */
    private String checked = "";

    static {
        NAME_SEED = 188;
        decryptState = 0;
        decryptSeed = 1;
        branchState = 0;
        branchSeed = 1;
        initState = 0;
        initSeed = 1;
        initKeyTable();
        // Both creator methods delegate: createFromParcel builds through the protected Parcel
        // constructor, and newArray allocates an array of the requested size with every slot null.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return ofSize(size);
            }

            public PriceOption fromParcel(Parcel parcel) {
                return new PriceOption(parcel);
            }

            public PriceOption[] ofSize(int size) {
                return new PriceOption[size];
            }
        };
        // With initState at 0 this sets initSeed to 9.
        int step = initState + 9;
        initSeed = step % 128;
        int parity = step % 2;
    }

    public PriceOption() {}

    protected PriceOption(Parcel parcel) {}

    public String getChecked() {
        int zero = 2 % 2;
        // Only default options get a decoded label; for others the stored value, possibly null
        // after setChecked(null), is returned as is.
        if (isDefault) {
            int step = branchSeed + 125;
            branchState = step % 128;
            // With a fresh branchSeed of 1 the step is 126, which is even, so this branch is
            // skipped; an odd step raises a NullPointerException.
            if (step % 2 != 0) {
                TextUtils.isEmpty(this.checked);
                ((Object) null).hashCode();
                throw null;
            }
            if (TextUtils.isEmpty(this.checked)) {
                // Any jump-tap timeout below 65536 ms shifts to 0, giving length 4, which matches
                // the 4 chars that one block of two ints produces.
                int length = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int[] data = {-2069877478, -1876921282};
                Object[] out = new Object[1];
                decrypt(length, data, out);
                // Interning lets equal decoded labels share one String instance.
                this.checked = ((String) out[0]).intern();
            }
        }
        String checked = this.checked;
        int step = branchSeed + 91;
        branchState = step % 128;
        // An odd step, which happens when branchSeed is even, ends the call with an
        // ArithmeticException instead of returning.
        if (step % 2 != 0) {
            int trap = 78 / 0;
        }
        return checked;
    }

    public void setChecked(String checked) {
        int zero = 2 % 2;
        int step = branchState + 19;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        this.checked = checked;
        int nextStep = seed + 101;
        branchState = nextStep % 128;
        // Because (branchState + 19) % 128 + 101 has the same parity as branchState, this throws
        // exactly when branchState was odd on entry, after the new value is already stored.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getPricemultiplier() {
        int zero = 2 % 2;
        int seed = PriceOption.branchSeed;
        int step = seed + 113;
        branchState = step % 128;
        int parity = step % 2;
        int pricemultiplier = this.pricemultiplier;
        int nextStep = seed + 13;
        branchState = nextStep % 128;
        // nextStep is odd when branchSeed is even, so the getter throws in that case; with the
        // initial seed of 1 the step is 14 and the value is returned.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return pricemultiplier;
    }

    public void setPricemultiplier(int pricemultiplier) {
        int zero = 2 % 2;
        int step = branchState + 19;
        branchSeed = step % 128;
        int parity = step % 2;
        this.pricemultiplier = pricemultiplier;
        // Parity is 0 when branchState is odd; the field is already assigned when the
        // NullPointerException is thrown.
        if (parity == 0) {
            throw null;
        }
    }

    public String getName() {
        int zero = 2 % 2;
        int state = PriceOption.branchState;
        int step = state + 13;
        branchSeed = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = state + 9;
        branchSeed = nextStep % 128;
        // state + 9 is even when branchState is odd, and the division by zero then throws before
        // name is returned.
        if (nextStep % 2 == 0) {
            int trap = 45 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int state = PriceOption.branchState;
        int step = state + 29;
        branchSeed = step % 128;
        int parity = step % 2;
        this.name = name;
        // No parity check follows, so this setter returns for any counter value.
        int nextStep = state + 99;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public int getPrice() {
        int zero = 2 % 2;
        int step = branchState + 87;
        branchSeed = step % 128;
        // Initially branchState is 0, giving 87, which is odd, so the price is returned; an odd
        // branchState leads to the throw.
        if (step % 2 == 0) {
            throw null;
        }
        return price;
    }

    public void setPrice(int price) {
        int zero = 2 % 2;
        int step = branchState + 17;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        this.price = price;
        int nextStep = seed + 13;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public boolean isDefault() {
        int zero = 2 % 2;
        int step = branchSeed + 59;
        branchState = step % 128;
        int parity = step % 2;
        boolean isDefault = this.isDefault;
        // branchSeed + 59 is odd when branchSeed is even, and the division then throws.
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        int zero = 2 % 2;
        int state = PriceOption.branchState;
        int step = state + 121;
        branchSeed = step % 128;
        int parity = step % 2;
        this.isDefault = isDefault;
        int nextStep = state + 103;
        branchSeed = nextStep % 128;
        // Throws after the flag is stored when branchState was odd on entry.
        if (nextStep % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    public static Parcelable.Creator<PriceOption> getCREATOR() {
        int zero = 2 % 2;
        int seed = PriceOption.branchSeed;
        int step = seed + 97;
        branchState = step % 128;
        int parity = step % 2;
        Parcelable.Creator<PriceOption> creator = CREATOR;
        int nextStep = seed + 35;
        branchState = nextStep % 128;
        // branchSeed + 35 is odd for an even branchSeed, which makes the call throw before
        // returning CREATOR.
        if (nextStep % 2 != 0) {
            int trap = 69 / 0;
        }
        return creator;
    }

    // Decodes a string packed as pairs of ints through a 16-round Feistel network; the result goes to out[0].
    private static void decrypt(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the block position and the two 32-bit halves between this loop and the
            // reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int splits into two 16-bit chars, so two ints give four chars.
            char[] chars = new char[data.length * 2];
            int[] table = PriceOption.keyTable;
            Throwable failure;
            decode: {
                // First pass: maps every keyTable entry through the reflected one-int method; only
                // the length of the result is used, to size roundKeys.
                if (table != null) {
                    int step = decryptState + 61;
                    decryptSeed = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int result;
                        try {
                            Object[] args = {entry};
                            Object method = MethodCache.get(-1192832392);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Zoom-controls timeouts are positive, so the sign term is 1 and
                                // offset becomes 627, the same value the second pass computes.
                                int offset = 628 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char key = (char) View.MeasureSpec.getSize(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int size = 13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                byte base = (byte) 0;
                                method = MethodCache.load(offset, key, size, 1952192497, false,
                                        decodeName(base, (byte) (base | 0x38), base), new Class[]{int.class});
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failing lookup or call leaves the labelled block, and the code
                            // after it rethrows the underlying cause.
                            break decode;
                        }
                        converted[index] = result;
                    }
                    table = converted;
                }
                int tableLength = table.length;
                int[] roundKeys = new int[tableLength];
                // Second pass: maps keyTable again, and these values are the ones copied into
                // roundKeys.
                int[] source = PriceOption.keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] resolved = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decryptSeed + 39;
                        decryptState = step % 128;
                        int parity = step % 2;
                        int entry = source[index];
                        int result;
                        try {
                            Object[] args = {entry};
                            Object method = MethodCache.get(-1192832392);
                            if (method == null) {
                                int offset = 627 - Color.alpha(0);
                                char key = (char) Color.green(0);
                                int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                                byte base = (byte) 0;
                                method = MethodCache.load(offset, key, size, 1952192497, false,
                                        decodeName(base, (byte) (base | 0x38), base), new Class[]{int.class});
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[index] = result;
                    }
                    source = resolved;
                }
                // The loop reads roundKeys[0] to roundKeys[17], so it needs at least 18 resolved
                // entries.
                System.arraycopy(source, 0, roundKeys, 0, tableLength);
                state.position = 0;
                while (true) {
                    // Only the reflected call after each block changes state.position, which is
                    // set here and tested here; when it reaches data.length the first length chars
                    // become the result.
                    if (state.position >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Example: an int whose high 16 bits are 0x0041 and low bits 0x0042 gives
                    // block[0] = 0x41 and block[1] = 0x42.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.scheduleKeys(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        // Each round XORs a key into the left half, mixes it, and takes the new
                        // right half from the reflected method, which receives state and the mixed
                        // value.
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.get(-1319822431);
                            if (method == null) {
                                int offset = 774 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char key = (char) (23025 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int size = 16 - ExpandableListView.getPackedPositionType(0L);
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                method = MethodCache.load(offset, key, size, 2112871976, false,
                                        decodeName(base, shift, (byte) shift),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Invoke wraps a failure in InvocationTargetException, so the cause is
                            // rethrown when it exists.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        state.left = state.right;
                        state.right = result;
                    }
                    // Undoes the last round's swap, then XORs keys 16 and 17 into the halves,
                    // completing the Feistel output.
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.scheduleKeys(roundKeys);
                    // position counts ints, so block n lands at chars[position * 2] onward; for
                    // position 0 that is indices 0 to 3.
                    chars[state.position * 2] = block[0];
                    chars[state.position * 2 + 1] = block[1];
                    chars[state.position * 2 + 2] = block[2];
                    chars[state.position * 2 + 3] = block[3];
                    try {
                        // This reflected call receives state twice and runs after the block is
                        // stored; it is what moves to the next pair.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-547941414);
                        if (method == null) {
                            int offset = TextUtils.indexOf("", '0') + 1442;
                            char key = (char) Color.red(0);
                            int size = 28 - View.MeasureSpec.getSize(0);
                            byte base = (byte) 0;
                            method = MethodCache.load(offset, key, size, 334354003, false,
                                    decodeName(base, (byte) (base | 0x35), base),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = decryptSeed + 31;
                    decryptState = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only through a labelled break or the inner break; failure is the throwable
            // caught there.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes every failure, checked or not, through sneakyThrow so this method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    static void initKeyTable() {
        // Leaves keyTable empty, so both mapping passes in decrypt run over zero entries.
        keyTable = new int[]{};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // Only advances branchState to (branchSeed + 35) % 128.
        int step = branchSeed + 35;
        branchState = step % 128;
        int parity = step % 2;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int seed = PriceOption.branchSeed;
        int step = seed + 103;
        branchState = step % 128;
        int parity = step % 2;
        int nextStep = seed + 73;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        // 0 tells Parcelable that the parcel carries no file descriptors.
        return 0;
    }

    // Builds a reflective member name from the offsets into NAME_BYTES.
    private static String decodeName(short length, byte offset, int start) {
        // Each output byte is a running value: it starts at 122 - offset and drops by the next
        // NAME_BYTES entry before every later byte.
        int value = 122 - offset;
        int tripled = length * 3;
        byte[] source = NAME_BYTES;
        int index = 4 - start * 2;
        // The result holds 1 - 3 × length bytes; the callers pass length 0, which gives one byte,
        // so the loop returns after storing the first value and never reads NAME_BYTES.
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int position = -1;
        if (source == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor widens each byte to a char with a zero high
                // byte.
                return new String(result, 0);
            }
            value += -source[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, including checked ones, is rethrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
