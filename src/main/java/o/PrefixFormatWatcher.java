/*
 * Watches edits in the form's input field and, at certain text lengths, inserts a one-character
 * token just before the character that was last typed, then moves the cursor to the end.
 * afterTextChanged does this work; the other two callbacks only advance shared static counters.
 * Each inserted token, apart from the literal "+" and "1", comes from decodeString. decodeString
 * resolves two helper methods through MethodCache, looked up by name from decodeText, and calls
 * them once per character. The counters cursor, mark, stepIndex and stepCount are static, so every
 * instance of the watcher shares and updates them.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class PrefixFormatWatcher implements TextWatcher {
    /**
     * decodeText indexes this table only when its last position is above 0, and every call here
     * passes 0.
     */
    private static final byte[] decodeTable = {};
    /**
     * keyMask & 3 is 237 & 3, which is 1, and becomes the first byte that decodeText receives for
     * one of the helper names.
     */
    private static final int keyMask;
    /**
     * These counters are reassigned modulo 128 in several methods and are shared by all instances.
     */
    private static int stepIndex;
    private static int stepCount;
    private static int cursor;
    private static int mark;
    private static long keySeed;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int zero = 2 % 2;
        int i = cursor + 19;
        mark = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The form that owns inputField; afterTextChanged reads and rewrites that field's text.
     */
    final PrefixInputForm indicators;

    static {
        // Static initial values; stepCount is assigned only here, so the parity test in
        // decodeString always sees 1 + 51.
        keyMask = 237;
        stepIndex = 0;
        stepCount = 1;
        cursor = 0;
        mark = 1;
        // Combined with a fixed mask when each decoded value is formed: by AND in one branch and
        // by XOR in the other.
        keySeed = 7733035123852141287L;
    }

    // Decodes the given characters with the key and stores the resulting string in out[0]
    private static void decodeString(int key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the key and the current index that are shared with the helper methods; this
            // loop never increments state.index itself, so it moves forward only through the
            // second helper that is passed state.
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            // First pass fills one long per input character; the second pass narrows them to
            // chars.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every input character, the index is reset and a
                // second pass copies the results into a char array.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            String result = new String(chars);
                            int step = stepCount + 71;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            // The caller reads the decoded string from out[0], so out must have at
                            // least one slot.
                            out[0] = result;
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // On a cache miss, resolve builds the method from an id, a tag, a size
                            // and a name from decodeText; the method is then invoked statically
                            // with state twice.
                            Object method = MethodCache.lookup(-1293760848);
                            if (method == null) {
                                int id = MotionEvent.axisFromString("") + 1572;
                                char tag = (char) (49332 - View.resolveSize(0, 0));
                                int size = 13 - ExpandableListView.getPackedPositionChild(0L);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(id, tag, size, 2119697209, false,
                                        decodeText(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failing helper ends both loops; the throwable is handled after the
                            // outer loop.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity of stepCount + 51 selects the branch; with stepCount at 1 the step is
                // 52, which is even, so the XOR branch below is the one taken.
                int step = stepCount + 51;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char current = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The same helper as in the other branch turns the character code and the
                        // state into a long.
                        Object method = MethodCache.lookup(1478615579);
                        if (method == null) {
                            int id = 1584 - MotionEvent.axisFromString("");
                            char tag = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int size = 11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte first = (byte) (keyMask & 3);
                            byte second = (byte) (first - 1);
                            method = MethodCache.resolve(id, tag, size, -1801771118, false,
                                    decodeText(first, second, (byte) second),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // invoke returns a boxed Long; unboxing would fail if the helper returned
                        // null.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The helper's value is masked by AND with keySeed and the fixed constant.
                    decoded[position] = value & (keySeed & 0x2e9a0875263cef6cL);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(-1293760848);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int id = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1571;
                            char tag = (char) (TextUtils.getTrimmedLength("") + 49332);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int size = 14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(id, tag, size, 2119697209, false,
                                    decodeText(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // The helper above is expected to have advanced state.index, so the next
                        // pass reads the next character.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = MethodCache.lookup(1478615579);
                        if (method == null) {
                            int id = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1585;
                            char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int size = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte first = (byte) (keyMask & 3);
                            byte second = (byte) (first - 1);
                            method = MethodCache.resolve(id, tag, size, -1801771118, false,
                                    decodeText(first, second, (byte) second),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // Same lookup as at the top of the other branch; only the values passed to
                        // resolve on a cache miss are computed differently.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The helper's value is XORed with keySeed XORed with the fixed constant.
                    decoded[position] = value ^ (keySeed ^ 0x2e9a0875263cef6cL);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(-1293760848);
                        if (method == null) {
                            int id = 1571 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char tag = (char) (49332 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int size = -16777202 - Color.rgb(0, 0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(id, tag, size, 2119697209, false,
                                    decodeText(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the helper, so the underlying cause is
            // thrown when there is one, and otherwise the throwable as caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause; it never
            // returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the form so that afterTextChanged can reach its input field.
     */
    PrefixFormatWatcher(PrefixInputForm form) {
        this.indicators = form;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int zero = 2 % 2;
        // Derives cursor from mark modulo 128; since mark is kept non-negative, cursor stays
        // within 0 to 127.
        int i = mark + 9;
        cursor = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        int zero = 2 % 2;
        // TextUtils.indexOf("", "", 0) gives 0, so the key is 33403; the decoded one-character
        // token is interned and reused for several lengths below.
        int primaryKey = TextUtils.indexOf("", "", 0) + 33403;
        char[] primaryChars = {'\u8dab'};
        Object[] primaryOut = new Object[1];
        decodeString(primaryKey, primaryChars, primaryOut);
        String primaryToken = ((String) primaryOut[0]).intern();
        // Text and length are read once before any edit; every later insertion position is
        // computed from this snapshot.
        String current = this.indicators.inputField.getText().toString();
        int length = this.indicators.inputField.getText().length();
        // Color.red(0) is 0, so the key is 14831; the same key and input are used again for length
        // 13, so that insertion yields this same suffix token.
        int otherKey = Color.red(0) + 14831;
        char[] otherChars = {'\u8da6'};
        Object[] otherOut = new Object[1];
        decodeString(otherKey, otherChars, otherOut);
        // No formatting is done when the text already ends with either decoded token.
        if (!current.endsWith(((String) otherOut[0]).intern()) && !current.endsWith(primaryToken)) {
            int step = mark + 1;
            cursor = step % 128;
            int parity = step % 2;
            if (!current.endsWith(primaryToken)) {
                int counter;
                // Example: typing "5" into an empty field gives "+5" and the cursor moves to
                // position 2. setText calls this watcher again with the new text, so each
                // insertion is checked again at its new length.
                if (length == 1) {
                    if (!current.contains("+")) {
                        // The insertion point is current.length() - 1, so the token goes just
                        // before the character that was last typed.
                        this.indicators.inputField.setText(new StringBuilder(current).insert(current.length() - 1, "+")
                                .toString());
                        this.indicators.inputField.setSelection(this.indicators.inputField.getText().length());
                        counter = cursor + 95;
                        mark = counter % 128;
                        int counterParity = counter % 2;
                    }
                } else if (length == 2) {
                    // At length 2, "1" is added in the same place unless the text already contains
                    // a "1".
                    if (!current.contains("1")) {
                        this.indicators.inputField.setText(new StringBuilder(current).insert(current.length() - 1, "1")
                                .toString());
                        this.indicators.inputField.setSelection(this.indicators.inputField.getText().length());
                    }
                } else if (length == 3) {
                    // At length 3, the token decoded first is added unless the text already
                    // contains it.
                    if (!current.contains(primaryToken)) {
                        this.indicators.inputField.setText(new StringBuilder(current).insert(current.length() - 1, primaryToken)
                                .toString());
                        this.indicators.inputField.setSelection(this.indicators.inputField.getText().length());
                    }
                } else if (length == 4) {
                    // TextUtils.lastIndexOf("", '0', 0, 0) finds nothing and gives -1, so the key
                    // is 57924; the same key and character are decoded again below for the
                    // insertion, so the token checked and the token inserted are the same.
                    int checkKey = TextUtils.lastIndexOf("", '0', 0, 0) + 57924;
                    char[] checkChars = {'\u8da3'};
                    Object[] checkOut = new Object[1];
                    decodeString(checkKey, checkChars, checkOut);
                    if (!current.contains(((String) checkOut[0]).intern())) {
                        com.google.android.material.textfield.TextInputEditText field = this.indicators.inputField;
                        StringBuilder builder = new StringBuilder(current);
                        int position = current.length() - 1;
                        int insertKey = TextUtils.lastIndexOf("", '0', 0, 0) + 57924;
                        char[] insertChars = {'\u8da3'};
                        Object[] insertOut = new Object[1];
                        decodeString(insertKey, insertChars, insertOut);
                        field.setText(builder.insert(position, ((String) insertOut[0]).intern()).toString());
                        this.indicators.inputField.setSelection(this.indicators.inputField.getText().length());
                    }
                } else if (length == 8) {
                    // convertQuartSecToDecDegrees(0) is 0.0, so the key is 52321, which equals the
                    // insert key below because Color.green(0) is 0.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int checkKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 52321;
                    char[] checkChars = {'\u8da2'};
                    Object[] checkOut = new Object[1];
                    decodeString(checkKey, checkChars, checkOut);
                    if (!current.contains(((String) checkOut[0]).intern())) {
                        com.google.android.material.textfield.TextInputEditText field = this.indicators.inputField;
                        StringBuilder builder = new StringBuilder(current);
                        int position = current.length() - 1;
                        int insertKey = Color.green(0) + 52321;
                        char[] insertChars = {'\u8da2'};
                        Object[] insertOut = new Object[1];
                        decodeString(insertKey, insertChars, insertOut);
                        field.setText(builder.insert(position, ((String) insertOut[0]).intern()).toString());
                        this.indicators.inputField.setSelection(this.indicators.inputField.getText().length());
                    }
                } else if (length == 9) {
                    // Unlike the other lengths, length 9 inserts the token decoded first without
                    // first checking whether the text contains it.
                    this.indicators.inputField.setText(new StringBuilder(current).insert(current.length() - 1, primaryToken).toString());
                    this.indicators.inputField.setSelection(this.indicators.inputField.getText().length());
                } else if (length == 13) {
                    // indexOf on empty strings gives 0, so the key is 14831, the same one used for
                    // the suffix check above.
                    int checkKey = 14831 - TextUtils.indexOf("", "", 0, 0);
                    char[] checkChars = {'\u8da6'};
                    Object[] checkOut = new Object[1];
                    decodeString(checkKey, checkChars, checkOut);
                    if (!current.contains(((String) checkOut[0]).intern())) {
                        com.google.android.material.textfield.TextInputEditText field = this.indicators.inputField;
                        StringBuilder builder = new StringBuilder(current);
                        int position = current.length() - 1;
                        // getLongPressTimeout() >> 16 is 0 for any timeout below 65536 ms, which
                        // keeps the key at 14831.
                        int insertKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 14831;
                        char[] insertChars = {'\u8da6'};
                        Object[] insertOut = new Object[1];
                        decodeString(insertKey, insertChars, insertOut);
                        field.setText(builder.insert(position, ((String) insertOut[0]).intern()).toString());
                        this.indicators.inputField.setSelection(this.indicators.inputField.getText().length());
                        counter = mark + 53;
                        cursor = counter % 128;
                        int counterParity = counter % 2;
                    }
                }
                // Runs for every length that passes the suffix guard, including lengths that have
                // no rule and leave the text unchanged.
                this.indicators.inputField.requestFocus();
            }
        }
    }

    // Builds a lookup name from the decode table
    private static String decodeText(byte b, int i, byte b2) {
        // Example with all three arguments 0: offset is 4, value is 67, last is 0, and result has
        // one byte. The loop stores 67 and returns at once because position equals last, so the
        // table is never read. A first byte of 1 gives a value of 65 instead.
        int offset = 4 - i * 2;
        byte[] table = decodeTable;
        int value = 67 - b * 2;
        int last = b2 * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int previous = offset;
            offset++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor takes a high byte; with 0, each char equals the byte's
                // unsigned value.
                return new String(result, 0);
            }
            byte delta = table[offset];
            offset++;
            value = delta + value;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown from a method that
     * declares only T.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
