/*
 * Reformats the phone field returned by ProfileForm.access$2300 as the user types.
 * afterTextChanged reads the text length and, for lengths 1, 2, 3, 4, 8, 9 and 13, inserts a fixed
 * character or a decoded string just before the last character, then moves the cursor to the end.
 * The strings come from decode, which runs int pairs through sixteen Feistel-style rounds keyed by
 * the static keys array and fetches helper methods through ReflectionCache. Static counters
 * advance modulo 128 on each callback and inside decode, and their parity selects branches; in
 * beforeTextChanged and onTextChanged some parities make the callback throw.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.CipherState;

class IsPressedClosure3
        implements TextWatcher {

    /**
     * Every decodeString call in this class passes count 0, so it builds a single byte and never
     * reads this array.
     */
    private static final byte[] emptyBytes = {};
    private static final int seed;
    // Counters driving the branch parity checks
    private static int decodeCounter;
    /**
     * decodeCounter and decodeState are set from each other inside decode, as are watchCounter and
     * watchState in the text callbacks. Each new value is (other + constant) % 128, so it stays
     * within 0..127 for non-negative inputs.
     */
    private static int decodeState;
    private static int watchCounter;
    private static int watchState;
    /**
     * Each entry is passed through a reflectively resolved int-to-int method before use, and the
     * cipher rounds then read indexes 0 to 17 of the result.
     */
    private static int[] keys;

    final ProfileForm owner;
    IsPressedClosure3(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int parity = 2 % 2;
        // Example from the initial state: beforeTextChanged turns watchState 1 into watchCounter
        // 10, so step is 10 + 117 = 127. That is odd, so the callback returns normally and leaves
        // watchState at 127.
        int step = watchCounter + 117;
        watchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int parity = 2 % 2;
        // With watchState 1 at start, step is 1 + 9 = 10, which is even, so the division below is
        // skipped and watchCounter becomes 10.
        int step = watchState + 9;
        watchCounter = step % 128;
        if (step % 2 != 0) {
            // An odd step divides by zero and throws ArithmeticException out of the TextWatcher.
            int trap = 19 / 0;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int parity = 2 % 2;
        // MeasureSpec.getMode(0) is 0, so valueLength is 1 and only the first decoded character is
        // kept.
        int valueLength = 1 - View.MeasureSpec.getMode(0);
        int[] valueData = {915361787, 1550480814};
        Object[] valueOut = new Object[1];
        decode(valueLength, valueData, valueOut);
        // value is the string inserted by the length-3 and length-9 branches and also one of the
        // two endings checked below.
        final String value = ((String) valueOut[0]).intern();
        // The field is read twice: phoneNumber is a snapshot of its text and capacity is its
        // length, both taken before any insertion below.
        String phoneNumber = ProfileForm.access$2300(owner).getText().toString();
        int capacity = ProfileForm.access$2300(owner).getText().length();
        int endingLength = 1 - TextUtils.getCapsMode("", 0, 0);
        int[] endingData = {59052559, -31414958};
        Object[] endingOut = new Object[1];
        decode(endingLength, endingData, endingOut);

        // No formatting happens when the text already ends with the decoded ending string or with
        // value.
        if (!phoneNumber.endsWith(((String) endingOut[0]).intern())) {
            // Only the counter update matters at this point; the length branches below do not
            // depend on this parity.
            int step = watchState + 73;
            watchCounter = step % 128;
            int stepParity = step % 2;
            if (!phoneNumber.endsWith(value) && !phoneNumber.endsWith(value)) {
                // Each branch inserts at phoneNumber.length() - 1, just before the last character.
                // For example, typing 5 into an empty field gives "5" of length 1, which becomes
                // "+5".
                if (capacity == 1) {
                    if (!phoneNumber.contains("+")) {
                        // setText fires this watcher again on the new text, so the next length
                        // branch can run in a nested call before this one returns. For example,
                        // "+5" has length 2 and no '1', which yields "+15".
                        ProfileForm.access$2300(owner).setText(new StringBuilder(phoneNumber)
                                .insert(phoneNumber.length() - 1, "+").toString());
                        // setText moves the cursor to the start, so it is put back at the end of
                        // the new text.
                        ProfileForm.access$2300(owner).setSelection(ProfileForm.access$2300(owner).getText().length());
                    }

                } else if (capacity == 2) {
                    // The contains checks stop a branch from inserting a character that already
                    // appears anywhere in the number, not only at the expected position.
                    if (!phoneNumber.contains("1")) {
                        ProfileForm.access$2300(owner).setText(new StringBuilder(phoneNumber)
                                .insert(phoneNumber.length() - 1, "1").toString());
                        ProfileForm.access$2300(owner).setSelection(ProfileForm.access$2300(owner).getText().length());
                    }

                } else if (capacity == 3) {
                    // Only the counters step here; unlike the length-4 branch, the parity selects
                    // nothing.
                    int next = watchCounter + 51;
                    watchState = next % 128;
                    int nextParity = next % 2;
                    if (!phoneNumber.contains(value)) {
                        ProfileForm.access$2300(owner).setText(new StringBuilder(phoneNumber)
                                .insert(phoneNumber.length() - 1, value).toString());
                        ProfileForm.access$2300(owner).setSelection(ProfileForm.access$2300(owner).getText().length());
                    }

                } else if (capacity == 4) {
                    int next = watchState + 7;
                    watchCounter = next % 128;
                    // Both parity branches decode the same data with a length of 1 (Color.red(1) +
                    // 1 and 1 - Color.red(0)), so the parity does not change which mark is tested.
                    if (next % 2 != 0) {
                        int markLength = Color.red(1) + 1;
                        int[] markData = {1158035049, -1265515750};
                        Object[] markOut = new Object[1];
                        decode(markLength, markData, markOut);
                        if (phoneNumber.contains(((String) markOut[0]).intern())) {
                            return;
                        }
                    } else {
                        int markLength = 1 - Color.red(0);
                        int[] markData = {1158035049, -1265515750};
                        Object[] markOut = new Object[1];
                        decode(markLength, markData, markOut);
                        if (phoneNumber.contains(((String) markOut[0]).intern())) {
                            return;
                        }
                    }
                    // Reached only when the mark is absent; it is then inserted before the last
                    // character, like the other branches.
                    EditText text = ProfileForm.access$2300(owner);
                    StringBuilder builder = new StringBuilder(phoneNumber);
                    int insertAt = phoneNumber.length() - 1;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() returns 1.0, so markLength is 1 here too.
                    int markLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    int[] markData = {1158035049, -1265515750};
                    Object[] markOut = new Object[1];
                    decode(markLength, markData, markOut);
                    text.setText(builder.insert(insertAt, ((String) markOut[0]).intern()).toString());
                    ProfileForm.access$2300(owner).setSelection(ProfileForm.access$2300(owner).getText().length());

                } else if (capacity == 8) {
                    // Length 8 decodes the same data twice, once to test for the mark and once to
                    // insert it when it is missing.
                    int markLength = TextUtils.indexOf("", "", 0, 0) + 1;
                    int[] markData = {-204665807, -1738340887};
                    Object[] markOut = new Object[1];
                    decode(markLength, markData, markOut);
                    if (!phoneNumber.contains(((String) markOut[0]).intern())) {
                        EditText text = ProfileForm.access$2300(owner);
                        StringBuilder builder = new StringBuilder(phoneNumber);
                        int insertAt = phoneNumber.length() - 1;
                        int insertLength = TextUtils.getOffsetAfter("", 0) + 1;
                        int[] insertData = {-204665807, -1738340887};
                        Object[] insertOut = new Object[1];
                        decode(insertLength, insertData, insertOut);
                        text.setText(builder.insert(insertAt, ((String) insertOut[0]).intern()).toString());
                        ProfileForm.access$2300(owner).setSelection(ProfileForm.access$2300(owner).getText().length());
                    }

                } else if (capacity == 9) {
                    // Length 9 inserts value with no contains check, unlike length 3, so a
                    // repeated value is not prevented here.
                    ProfileForm.access$2300(owner).setText(new StringBuilder(phoneNumber)
                            .insert(phoneNumber.length() - 1, value).toString());
                    ProfileForm.access$2300(owner).setSelection(ProfileForm.access$2300(owner).getText().length());

                } else if (capacity == 13) {
                    // lastIndexOf on an empty string returns -1, so markLength is 1. This branch
                    // inserts the same string that the ending check at the top tests for.
                    int markLength = -TextUtils.lastIndexOf("", '0');
                    int[] markData = {59052559, -31414958};
                    Object[] markOut = new Object[1];
                    decode(markLength, markData, markOut);
                    if (!phoneNumber.contains(((String) markOut[0]).intern())) {
                        EditText text = ProfileForm.access$2300(owner);
                        StringBuilder builder = new StringBuilder(phoneNumber);
                        int insertAt = phoneNumber.length() - 1;
                        int insertLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int[] insertData = {59052559, -31414958};
                        Object[] insertOut = new Object[1];
                        decode(insertLength, insertData, insertOut);
                        text.setText(builder.insert(insertAt, ((String) insertOut[0]).intern()).toString());
                        ProfileForm.access$2300(owner).setSelection(ProfileForm.access$2300(owner).getText().length());
                    }
                }
            }
        }
    }

    // Deciphers the int pairs of encoded and stores the first outputLength chars in out[0]
    private static void decode(int outputLength, int[] encoded, Object[] out) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int parity = 2 % 2;
            // lookup carries the state between steps: the position in encoded and the left and
            // right 32-bit halves of the current block.
            CipherState lookup = new CipherState();
            char[] inputArray = new char[4];
            // Two chars are produced per int, so every pair of ints decodes to four chars.
            char[] resultChars = new char[encoded.length * 2];
            int[] sourceKeys = IsPressedClosure3.keys;
            Throwable failure;
            decoding: {
                // A null keys array skips this conversion; the static initializer sets keys to an
                // empty array, not null.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int sourcePos = 0;
                    while (sourcePos < sourceCount) {
                        int step = decodeState + 91;
                        decodeCounter = step % 128;
                        // The decodeState parity picks between two copies of the same lookup; they
                        // differ only in the expressions that build the resolve arguments.
                        if (step % 2 != 0) {
                            int key = sourceKeys[sourcePos];
                            int keyValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cached(-1192832392);
                                if (method == null) {
                                    int first = Color.green(0) + 627;
                                    char second = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int third = ExpandableListView.getPackedPositionGroup(0L) + 12;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(first, second, third, 1952192497, false,
                                            decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                }
                                // The method is invoked as static and its Integer result is
                                // unboxed. On failure the error is stored and the labelled block
                                // is left with break, to be rethrown at the end.
                                keyValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[sourcePos] = keyValue;
                            continue;
                        }
                        int key = sourceKeys[sourcePos];
                        int keyValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cached(-1192832392);
                            if (method == null) {
                                int first = TextUtils.getOffsetBefore("", 0) + 627;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char second = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int third = 12 - Color.red(0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(first, second, third, 1952192497, false,
                                        decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            keyValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        converted[sourcePos] = keyValue;
                        sourcePos++;
                    }
                    // sourceKeys is replaced by the converted copy, but below only its length is
                    // used.
                    sourceKeys = converted;
                }
                int keyCount = sourceKeys.length;
                int[] tmpKeys = new int[keyCount];
                // The static keys are converted a second time, and this copy supplies the values.
                // Errors here are rethrown at once rather than stored.
                int[] rawKeys = IsPressedClosure3.keys;
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] tmp2 = new int[rawCount];
                    for (int keyPos = 0; keyPos < rawCount; keyPos++) {
                        int key = rawKeys[keyPos];
                        int keyValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cached(-1192832392);
                            if (method == null) {
                                int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 627;
                                char second = (char) TextUtils.getTrimmedLength("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int third = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(first, second, third, 1952192497, false,
                                        decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            keyValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp2[keyPos] = keyValue;
                    }
                    rawKeys = tmp2;
                }
                // keyCount entries are copied, so both conversions must give arrays of the same
                // length or arraycopy throws.
                System.arraycopy(rawKeys, 0, tmpKeys, 0, keyCount);
                // Decoding starts at the first int. Each block reads index and index + 1, so an
                // odd-length encoded array overruns on its last block.
                lookup.index = 0;
                rounds: while (true) {
                    if (lookup.index < encoded.length) {
                        int step = decodeCounter + 15;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // Each int is split into its high and low 16-bit chars, and pairs of chars
                        // are rejoined into 32-bit halves: left from encoded[index], right from
                        // encoded[index + 1].
                        inputArray[0] = (char) (encoded[lookup.index] >> 16);
                        inputArray[1] = (char) encoded[lookup.index];
                        inputArray[2] = (char) (encoded[lookup.index + 1] >> 16);
                        inputArray[3] = (char) encoded[lookup.index + 1];
                        lookup.left = (inputArray[0] << 16) + inputArray[1];
                        lookup.right = (inputArray[2] << 16) + inputArray[3];
                        // transformKeys gets the same tmpKeys array before and after every block,
                        // so any change it makes carries over to later blocks.
                        CipherState.transformKeys(tmpKeys);
                        int round = 0;
                        // Each of the sixteen rounds XORs left with that round's key, runs the
                        // round function and the reflective call, then shifts right into left and
                        // takes the call's result as the new right half.
                        while (round < 16) {
                            lookup.left ^= tmpKeys[round];
                            int mixed = CipherState.roundFunction(lookup.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = lookup;
                                args[2] = lookup;
                                args[1] = mixed;
                                args[0] = lookup;
                                Object method = ReflectionCache.cached(-1319822431);
                                if (method == null) {
                                    int first = Gravity.getAbsoluteGravity(0, 0) + 774;
                                    char second = (char) (23024 - MotionEvent.axisFromString(""));
                                    int third = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.resolve(first, second, third, 2112871976, false,
                                            decodeString((byte) 56, zero, (byte) zero),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // Arguments are passed as (state, mixed, state, state). A failure
                                // here leaves the rounds loop and is rethrown after the labelled
                                // block.
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            lookup.left = lookup.right;
                            lookup.right = roundValue;
                            round++;
                            int next = decodeState + 7;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                        }
                        // Undoes the last round's swap of halves, then mixes in keys 16 and 17, so
                        // the key array needs at least 18 entries.
                        int swap = lookup.left;
                        lookup.left = lookup.right;
                        lookup.right = swap;
                        lookup.right ^= tmpKeys[16];
                        lookup.left ^= tmpKeys[17];
                        int leftValue = lookup.left;
                        int rightValue = lookup.right;
                        // The unsigned shift >>> keeps the top 16 bits free of sign extension when
                        // the halves are split back into chars.
                        inputArray[0] = (char) (lookup.left >>> 16);
                        inputArray[1] = (char) lookup.left;
                        inputArray[2] = (char) (lookup.right >>> 16);
                        inputArray[3] = (char) lookup.right;
                        CipherState.transformKeys(tmpKeys);
                        // A block's four chars go to slots index*2 through index*2 + 3 of
                        // resultChars.
                        resultChars[lookup.index * 2] = inputArray[0];
                        resultChars[lookup.index * 2 + 1] = inputArray[1];
                        resultChars[lookup.index * 2 + 2] = inputArray[2];
                        resultChars[lookup.index * 2 + 3] = inputArray[3];
                        try {
                            Object[] args = {lookup, lookup};
                            // This method never changes lookup.index after setting it to 0, so
                            // moving to the next block depends on this call, which receives the
                            // state twice. The continue then tests index against encoded.length
                            // again.
                            Object method = ReflectionCache.cached(-547941414);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int first = 1442 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char second = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int third = 28 - Color.argb(0, 0, 0, 0);
                                byte three = (byte) 3;
                                byte zero = (byte) (three - 3);
                                method = ReflectionCache.resolve(first, second, third, 334354003, false,
                                        decodeString(three, zero, (byte) zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reached once index passes the end of encoded. outputLength must lie between
                    // 0 and resultChars.length, or the String constructor throws.
                    out[0] = new String(resultChars, 0, outputLength);
                    return;
                }
            }
            // Reached only through a break that stored failure; the wrapped cause, if there is
            // one, is thrown instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Starting at 0 and 1, the first beforeTextChanged step is 1 + 9 = 10 and the first key
        // step in decode is 1 + 91 = 92; both are even.
        seed = 233;
        decodeCounter = 0;
        decodeState = 1;
        watchCounter = 0;
        watchState = 1;
        // keys starts as an empty, non-null array.
        keys = new int[]{};
    }

    /**
     * Builds a string of size bytes, starting from base + 66 and adding successive bytes of
     * emptyBytes read from position. A count of 0 gives size 1, so only base + 66 is produced and
     * the array is never read.
     */
    private static String decodeString(byte base, int offset, short count) {
        // A count of 1 or more gives a size of 0 or less, and new byte[] throws for a negative
        // size.
        int size = 1 - count * 3;
        int position = 3 - offset * 2;
        byte[] source = emptyBytes;
        int current = base + 66;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            current += size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The byte cast keeps only the low 8 bits of current.
            bytes[index] = (byte) current;
            position++;
            if (next == size) {
                // The String(byte[], int hibyte) constructor maps each byte to a char with high
                // byte 0, giving values 0 to 255.
                return new String(bytes, 0);
            }
            current += source[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is rethrown unchanged and no
     * checked exception has to be declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
