/*
 * Reacts to edits of the fragment's phone number input. onTextChanged hides phoneErrorText while
 * it is showing. Unless the text ends with one of two decoded marker strings, afterTextChanged
 * inserts one string just before the last typed character, chosen by the current length, then
 * moves the cursor to the end and requests focus. Every literal other than "+" and "1" comes from
 * decode, which builds a String through static methods found by reflection and cached in
 * ReflectionCache.cache. Each callback also advances the static counters, which all instances
 * share.
 */
package com.jalvivio.client.android.cstoreapp.ui.userinfo;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

class QCUserInfoFragment$18 implements TextWatcher {
    private static final byte[] nameTable = {};
    private static final int nameSeed = 184;
    /**
     * These counters are static, so every instance and call share them; each update adds a
     * constant to one counter and stores the sum modulo 128 in the other, keeping both in 0 to 127
     * for non-negative starts.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int flowCounter = 0;
    private static int flowStep = 1;
    /**
     * Each of these three values is XORed with the same 64-bit constant inside decode and folded
     * into every output character, so changing any of them changes every decoded string.
     */
    private static long keyLong = 6076031483737487611L;
    private static int keyInt = -921570775;
    private static char keyChar = '\u38fb';
    /**
     * Owning fragment; phoneErrorText and phoneNumberInput are read and changed directly through
     * it.
     */
    final QCUserInfoFragment fragment;

    QCUserInfoFragment$18(QCUserInfoFragment usriMobileNumberFragment) {
        this.fragment = usriMobileNumberFragment;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int zero = 2 % 2;
        int step = flowCounter + 125;
        flowStep = step % 128;
        if (step % 2 == 0) {
            fragment.phoneErrorText.getVisibility();
            ((Object) null).hashCode();
            throw null;
        }
        // 0 is View.VISIBLE: any edit while the error text is showing hides it, with 8 being
        // View.GONE.
        if (fragment.phoneErrorText.getVisibility() == 0) {
            int check = flowCounter + 39;
            flowStep = check % 128;
            TextView errorText;
            int visibility;
            if (check % 2 == 0) {
                errorText = fragment.phoneErrorText;
                visibility = 23;
            } else {
                errorText = fragment.phoneErrorText;
                visibility = 8;
            }
            errorText.setVisibility(visibility);
        }
        int tail = flowStep + 33;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the shared counters; neither the input nor the fragment's views are touched.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int zero = 2 % 2;
        int step = flowStep + 87;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int step = flowStep + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] decodedMarker = new Object[1];
        // decode returns its String through the one-element array; marker serves both in the end
        // check and as the insertion for lengths 3 and 9.
        decode(1046049396 - TextUtils.indexOf("", '0', 0), new char[]{'\uf0a2'}, new char[0], new char[0], (char) (android.os.Process.getGidForName("") + 48933), decodedMarker);
        String marker = ((String) decodedMarker[0]).intern();
        // Text and length are both taken before any change, so every branch below works on the
        // same snapshot.
        String text = this.fragment.phoneNumberInput.getText().toString();
        int length = this.fragment.phoneNumberInput.getText().length();
        Object[] decodedEndMarker = new Object[1];
        decode((android.os.Process.myTid() >> 22) - 739348378, new char[]{'\ua17f'}, new char[0], new char[0], (char) (31430 - KeyEvent.normalizeMetaState(0)), decodedEndMarker);
        // When the text ends with either decoded marker, the whole step is skipped, including the
        // focus request.
        if (!text.endsWith(((String) decodedEndMarker[0]).intern()) && !text.endsWith(marker) && !text.endsWith(marker)) {
            // Lengths 1, 2, 3, 4, 8, 9 and 13 each get at most one insertion, always at
            // text.length() - 1, just before the character typed last; 0, 5 to 7, 10 to 12 and
            // anything above 13 get none.
            if (length == 1) {
                int check = flowStep + 99;
                flowCounter = check % 128;
                if (check % 2 != 0) {
                    text.contains("+");
                    throw null;
                }
                if (!text.contains("+")) {
                    // Example: "5" at length 1 has no "+", so insert(0, "+") yields "+5" and
                    // setSelection puts the cursor after the digit. EditText.setText notifies its
                    // TextWatchers, so this method runs again on the new text, and the contains
                    // checks are what keep a string from being inserted twice.
                    this.fragment.phoneNumberInput.setText(new StringBuilder(text).insert(text.length() - 1, "+").toString());
                    this.fragment.phoneNumberInput.setSelection(this.fragment.phoneNumberInput.getText().length());
                }
            } else if (length == 2) {
                // Example: "+5" has no "1", so insert(1, "1") gives "+15"; a "1" anywhere, even
                // one the user typed, prevents the insertion.
                if (!text.contains("1")) {
                    this.fragment.phoneNumberInput.setText(new StringBuilder(text).insert(text.length() - 1, "1").toString());
                    this.fragment.phoneNumberInput.setSelection(this.fragment.phoneNumberInput.getText().length());
                }
            } else if (length == 3) {
                if (!text.contains(marker)) {
                    this.fragment.phoneNumberInput.setText(new StringBuilder(text).insert(text.length() - 1, marker).toString());
                    this.fragment.phoneNumberInput.setSelection(this.fragment.phoneNumberInput.getText().length());
                }
            } else {
                int check;
                // Lengths 4 and 8 each decode a check value and insert a decoded value only when
                // the text does not yet contain the check value, as the "+" and "1" cases do.
                if (length == 4) {
                    Object[] decodedCheck = new Object[1];
                    decode((ViewConfiguration.getTapTimeout() >> 16) + 225570684, new char[]{'\u7143'}, new char[0], new char[0], (char) (39895 - View.getDefaultSize(0, 0)), decodedCheck);
                    if (!text.contains(((String) decodedCheck[0]).intern())) {
                        EditText input = this.fragment.phoneNumberInput;
                        StringBuilder builder = new StringBuilder(text);
                        int insertAt = text.length() - 1;
                        Object[] decodedInsert = new Object[1];
                        decode(TextUtils.lastIndexOf("", '0', 0) + 225570685, new char[]{'\u7143'}, new char[0], new char[0], (char) (39895 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), decodedInsert);
                        input.setText(builder.insert(insertAt, ((String) decodedInsert[0]).intern()).toString());
                        this.fragment.phoneNumberInput.setSelection(this.fragment.phoneNumberInput.getText().length());
                        check = flowCounter + 91;
                        flowStep = check % 128;
                        int checkParity = check % 2;
                    }
                } else if (length == 8) {
                    Object[] decodedCheck = new Object[1];
                    decode(TextUtils.lastIndexOf("", '0') - 709854508, new char[]{'\u097a'}, new char[0], new char[0], (char) (36187 - android.os.Process.getGidForName("")), decodedCheck);
                    if (!text.contains(((String) decodedCheck[0]).intern())) {
                        EditText input = this.fragment.phoneNumberInput;
                        StringBuilder builder = new StringBuilder(text);
                        int insertAt = text.length() - 1;
                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 709854509;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char mask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36187);
                        Object[] decodedInsert = new Object[1];
                        decode(offset, new char[]{'\u097a'}, new char[0], new char[0], mask, decodedInsert);
                        input.setText(builder.insert(insertAt, ((String) decodedInsert[0]).intern()).toString());
                        this.fragment.phoneNumberInput.setSelection(this.fragment.phoneNumberInput.getText().length());
                    }
                } else if (length != 9) {
                    if (length == 13) {
                        int check13 = flowStep + 67;
                        flowCounter = check13 % 128;
                        int check13Parity = check13 % 2;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 739348378;
                        Object[] decodedCheck = new Object[1];
                        decode(offset, new char[]{'\ua17f'}, new char[0], new char[0], (char) (TextUtils.indexOf("", '0', 0) + 31431), decodedCheck);
                        if (!text.contains(((String) decodedCheck[0]).intern())) {
                            EditText input = this.fragment.phoneNumberInput;
                            StringBuilder builder = new StringBuilder(text);
                            int insertAt = text.length() - 1;
                            Object[] decodedInsert = new Object[1];
                            decode(-739348379 - TextUtils.lastIndexOf("", '0', 0), new char[]{'\ua17f'}, new char[0], new char[0], (char) (31430 - Drawable.resolveOpacity(0, 0)), decodedInsert);
                            input.setText(builder.insert(insertAt, ((String) decodedInsert[0]).intern()).toString());
                            this.fragment.phoneNumberInput.setSelection(this.fragment.phoneNumberInput.getText().length());
                        }
                    }
                } else {
                    // Length 9 has no contains guard: marker is inserted before the last character
                    // whenever this branch is reached.
                    this.fragment.phoneNumberInput.setText(new StringBuilder(text).insert(text.length() - 1, marker).toString());
                    this.fragment.phoneNumberInput.setSelection(this.fragment.phoneNumberInput.getText().length());
                    check = flowStep + 109;
                    flowCounter = check % 128;
                    int checkParity = check % 2;
                }
            }
            // Runs after every branch above, including lengths where nothing was inserted.
            this.fragment.phoneNumberInput.requestFocus();
        }
    }

    /**
     * Writes into out[0] a String as long as input. For each position, two reflectively found
     * static methods derive a read index and a write index from state, a third updates state from
     * a key-derived product and a seed char, and a fourth returns the next seed char. The input
     * char is then XORed with the refreshed key slot and the three masked key fields. Each Method
     * is looked up once and cached under a fixed integer key, so later calls skip class loading.
     */
    private static void decode(int offset, char[] input, char[] seed, char[] key, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // Working on copies keeps the caller's seed and key arrays unchanged while the loop
            // overwrites slots.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int step = decodeStep + 33;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                invocation: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] readArgs = {state};
                        // On a cache miss the class comes from ReflectionCache.loadClass and the
                        // method name from buildName, then the Method is stored for reuse; invoke
                        // with a null receiver means the method is static.
                        Object readMethod = ReflectionCache.cache.get(-106754566);
                        if (readMethod == null) {
                            char classKey = (char) (15752 - TextUtils.getOffsetBefore("", 0));
                            int classOffset = Color.rgb(0, 0, 0) + 16777236;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    772 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) (nameTable[0] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            readMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(-106754566, readMethod);
                        }
                        readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                        Object[] writeArgs = {state};
                        Object writeMethod = ReflectionCache.cache.get(602731212);
                        if (writeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            writeMethod = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1), Gravity.getAbsoluteGravity(0, 0) + 18,
                                    View.MeasureSpec.getMode(0) + 136)).getMethod("", Object.class);
                            ReflectionCache.cache.put(602731212, writeMethod);
                        }
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // position % 4 cycles through key slots 0 to 3, so position 5 uses slot 1; the
                    // product goes on as an int and is not truncated to a char.
                    int mixed = keyCopy[state.position % 4] * 32718;
                    char seedChar = seedCopy[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(376307682);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 12490),
                                    TextUtils.lastIndexOf("", '0', 0) + 33, Gravity.getAbsoluteGravity(0, 0) + 1022);
                            byte[] table = nameTable;
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) table.length;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second - 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(376307682, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int mixedWrite = keyCopy[writeIndex] * 32718;
                    char currentSeed = seedCopy[readIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentSeed;
                        args[0] = mixedWrite;
                        Object method = ReflectionCache.cache.get(1983623843);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 9978), 20 - TextUtils.indexOf("", ""), View.combineMeasuredStates(0, 0) + 957);
                            byte first = (byte) (nameTable[0] - 1);
                            byte second = (byte) (first + 5);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second - 5), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1983623843, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Both the seed slot and the key slot chosen by writeIndex are overwritten, so
                    // values from this position carry into later ones; feedback is read from state
                    // after the reflective calls have acted on it.
                    seedCopy[writeIndex] = nextChar;
                    keyCopy[writeIndex] = state.feedback;
                    // The XOR mixes char, int and long operands, and the final (char) cast keeps
                    // only the low 16 bits, so each result fits a char.
                    result[state.position] = (char) (int) (input[state.position] ^ keyCopy[writeIndex]
                            ^ (keyLong ^ 0x54526671384338fbL) ^ (int) (keyInt ^ 0x54526671384338fbL)
                            ^ (char) (int) (keyChar ^ 0x54526671384338fbL));
                    state.position++;
                    int next = decodeStep + 47;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reflection failures are rethrown with their underlying cause when present
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // sneakyThrow lets any checked exception from reflection or from unwrapping a cause
            // leave decode, and with it afterTextChanged, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String of count*2+1 bytes: the first byte is base+108, and each following byte adds
     * the next delta from nameTable, read from index start*2+4 onward. Example: count 1 gives
     * length 3 and reads table[start*2+4] and table[start*2+5]; count 0 gives one byte and reads
     * nothing.
     */
    private static void buildName(int start, byte base, short count, Object[] out) {
        int length = count * 2 + 1;
        int value = base + 108;
        int index = start * 2 + 4;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte form of the String constructor, given 0, maps each byte to one char
                // in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // value is an int, so deltas add up without wrapping; only the (byte) cast on store
            // keeps the low 8 bits.
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable passes through undeclared; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
