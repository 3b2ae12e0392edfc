/*
 * Turns a list of AnswersItem into a JSON array of answer objects, each with questionCode, text
 * when non-null, a selectedItems array when the list is non-empty, and isNotApplicable only when
 * true. Each selected item becomes an object holding its code under a key built at run time by
 * decodeString and its value under "value". decodeString resolves its char transforms reflectively
 * through GifIOException, takes method names from buildString, and rethrows failures through
 * sneakyThrow. Four static counters are stepped modulo 128 across calls, and their parity chooses
 * between branches.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackAnswerSerializer {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seed = 209;

    /**
     * The % 128 updates keep these counters in 0..127; they persist between calls and are shared
     * by every method below.
     */
    private static int decodeFlowState = 0;
    private static int decodeFlowNext = 1;
    private static int jsonFlowState = 0;
    private static int jsonFlowNext = 1;

    /**
     * decodeString slices this table: each call first maps every entry through a reflective
     * method, then takes keys[1] chars starting at keys[0].
     */
    private static char[] lookupChars = new char[]{};

    public static JSONArray toJsonArray(List<AnswersItem> feedbackAnswers) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        int n = 0;
        while (n < feedbackAnswers.size()) {
            int step = jsonFlowState + 15;
            jsonFlowNext = step % 128;
            // The parity of jsonFlowState + 15 picks the branch; in the odd branch n advances by
            // one, so answers are appended in list order.
            if (step % 2 == 0) {
                jsonArray.put(toJsonObject(feedbackAnswers.get(n)));
                n += 103;
            } else
                jsonArray.put(toJsonObject(feedbackAnswers.get(n++)));
        }
        return jsonArray;
    }

    private static JSONObject toJsonObject(AnswersItem feedbackAnswer) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("questionCode", feedbackAnswer.getQuestionCode());
        // When text is null the key is left out entirely, not written as JSON null.
        if (feedbackAnswer.getText() != null) {
            int step = jsonFlowNext + 79;
            jsonFlowState = step % 128;
            if (step % 2 != 0) {
                jsonObject.put("text", feedbackAnswer.getText());
                int i = 99 / 0;
            } else
                jsonObject.put("text", feedbackAnswer.getText());
        }
        // A null list and an empty list both leave selectedItems out, so readers must treat a
        // missing key as no selection.
        if (feedbackAnswer.getSelectedItems() != null && feedbackAnswer.getSelectedItems().size() > 0) {
            JSONArray jsonArray = new JSONArray();
            int i = 0;
            while (i < feedbackAnswer.getSelectedItems().size()) {
                jsonArray.put(selectedItemToJson((SelectedItem) feedbackAnswer.getSelectedItems().get(i)));
                i++;
                int step = jsonFlowState + 29;
                jsonFlowNext = step % 128;
            }
            jsonObject.put("selectedItems", jsonArray);
        }
        // isNotApplicable is written only when true; false is expressed by the key's absence.
        if (feedbackAnswer.isNotApplicable())
            jsonObject.put("isNotApplicable", feedbackAnswer.isNotApplicable());
        int step = jsonFlowNext + 23;
        jsonFlowState = step % 128;
        if (step % 2 != 0) {
            int i = 36 / 0;
        }
        return jsonObject;
    }

    private static JSONObject selectedItemToJson(SelectedItem item) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        Object[] objArray = new Object[1];
        decodeString(new byte[]{}, false, new int[]{}, objArray);
        // The key for the item's code comes back from decodeString through objArray[0] and is
        // interned, while the value field uses a literal key.
        jsonObject.put(((String) objArray[0]).intern(), item.getCode());
        jsonObject.put("value", item.getValue());
        int step = jsonFlowNext + 27;
        jsonFlowState = step % 128;

        return jsonObject;
    }

    // Decodes a string from the lookup table into result[0].
    private static void decodeString(byte[] bytes, boolean reverseOutput, int[] keys, Object[] result) {
        try {
            IndexHolder helper = new IndexHolder();
            // In order, keys holds the start offset into the table, the char count, a value
            // subtracted from every char at the end, and a rotation count.
            int offset = keys[0];
            int length = keys[1];
            int seed1 = keys[2];
            int shift = keys[3];

            char[] source = lookupChars;
            if (source != null) {
                int step = decodeFlowNext + 87;
                decodeFlowState = step % 128;
                // Each table char goes through a reflectively resolved one-int method into a fresh
                // array, so lookupChars itself is not modified.
                char[] newSource = new char[source.length];
                for (int i = 0; i < newSource.length; i++) {
                    int loopStep = decodeFlowNext + 17;
                    decodeFlowState = loopStep % 128;
                    Object[] args = new Object[]{(int) source[i]};
                    Object method = GifIOException.invokeSuspend(567115913);
                    // When invokeSuspend has no Method for this id, one is obtained from
                    // GifIOException.values. Its arguments are derived from platform calls, and
                    // its name comes from buildString. The same lookup-then-resolve pattern
                    // repeats for every reflective call below.
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = 669 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char second = (char) (android.os.Process.myTid() >> 22);
                        int third = KeyEvent.getDeadChar(0, 0) + 19;
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        method = GifIOException.values(first, second, third, -310950656, false,
                                buildString(zero, three, (byte) (three - 3)), new Class[]{int.class});
                    }
                    newSource[i] = (Character) ((Method) method).invoke(null, args);
                }
                source = newSource;
            }

            char[] temp = new char[length];
            // If keys[0] + keys[1] exceeds the table length this copy throws, and the catch below
            // rethrows the error.
            System.arraycopy(source, offset, temp, 0, length);

            if (bytes != null) {
                char[] decoded = new char[length];
                helper.index = 0;
                char previous = '\0';
                while (helper.index < temp.length) {
                    // For each position, bytes chooses between two two-int transforms. Both
                    // receive the current char and the previously decoded one, so each output char
                    // depends on the one before it; bytes must be at least as long as temp.
                    if (bytes[helper.index] == 1) {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) temp[helper.index];
                        Object method = GifIOException.invokeSuspend(449287258);
                        if (method == null) {
                            int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1571;
                            char second = (char) (TextUtils.getOffsetAfter("", 0) + 49332);
                            int third = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = GifIOException.values(first, second, third, -696430125, false,
                                    buildString(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
                        }
                        decoded[helper.index] = (Character) ((Method) method).invoke(null, args);
                    } else {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) temp[helper.index];
                        Object method = GifIOException.invokeSuspend(1868707132);
                        if (method == null) {
                            int first = 1385 - MotionEvent.axisFromString("");
                            char second = (char) (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int third = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37;
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            method = GifIOException.values(first, second, third, -1546063691, false,
                                    buildString(zero, two, (byte) (two - 2)), new Class[]{int.class, int.class});
                        }
                        decoded[helper.index] = (Character) ((Method) method).invoke(null, args);
                    }
                    // previous starts at '\0' for the first char and then carries each decoded
                    // result forward to the next position.
                    previous = decoded[helper.index];
                    Object[] args = new Object[]{helper, helper};
                    Object method = GifIOException.invokeSuspend(-473008394);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0') + 398;
                        char second = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28108);
                        int third = -16777199 - Color.rgb(0, 0, 0);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = GifIOException.values(first, second, third, 796177279, false,
                                buildString(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                    }
                    // Advances helper.index
                    ((Method) method).invoke(null, args);
                }
                temp = decoded;
            }

            // A positive keys[3] rotates the chars, and the parity of decodeFlowState + 73 picks
            // which copy pattern runs.
            if (shift > 0) {
                int step = decodeFlowState + 73;
                decodeFlowNext = step % 128;
                char[] buffer = new char[length];
                System.arraycopy(temp, 0, buffer, 0, length);
                if (step % 2 == 0) {
                    System.arraycopy(buffer, 1, temp, length + shift, shift);
                    int offsetDistance = length >>> shift;
                    System.arraycopy(buffer, shift, temp, 0, offsetDistance);
                } else {
                    // Rotates left by shift. With length 5 and shift 2, limit is 3: buffer[0..1]
                    // lands in temp[3..4] and buffer[2..4] in temp[0..2], so abcde becomes cdeab.
                    int limit = length - shift;
                    System.arraycopy(buffer, 0, temp, limit, shift);
                    System.arraycopy(buffer, shift, temp, 0, limit);
                }
            }

            // Reversal runs after rotation and before the subtraction step, so the order of these
            // stages changes the result.
            if (reverseOutput) {
                int step = decodeFlowState + 29;
                decodeFlowNext = step % 128;

                char[] reverse = step % 2 == 0 ? new char[length] : new char[length];
                helper.index = 0;
                while (helper.index < temp.length) {
                    int loopStep = decodeFlowNext + 19;
                    decodeFlowState = loopStep % 128;
                    int index = helper.index;
                    if (loopStep % 2 != 0) {
                        reverse[helper.index] = temp[0];
                        index = helper.index;
                    } else {
                        // This branch mirrors the array: for length 3, positions 0, 1 and 2 take
                        // temp[2], temp[1] and temp[0].
                        reverse[helper.index] = temp[temp.length - helper.index - 1];
                        index++;
                    }
                    helper.index = index;
                    int nextStep = decodeFlowState + 101;
                    decodeFlowNext = nextStep % 128;
                }
                temp = reverse;
            }

            // Only a positive keys[2] applies the subtraction; zero or a negative value leaves the
            // chars unchanged.
            if (seed1 > 0) {
                int index = 0;
                while (true) {
                    helper.index = index;
                    if (helper.index >= temp.length) {
                        break;
                    }
                    // Subtracts keys[2] from each char code, so 100 - 3 gives 97. A negative
                    // difference wraps to the top of the char range when cast.
                    temp[helper.index] = (char) (temp[helper.index] - keys[2]);
                    index = helper.index + 1;
                }
            }

            result[0] = new String(temp);
        } catch (Throwable error) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(error);
        }
    }

    // Builds a method name from encodedBytes for the reflective lookups.
    private static String buildString(int length, int base, byte offset) {
        byte[] src = encodedBytes;
        // Writes last + 1 bytes. The first byte is 110 - base, and each later byte is the previous
        // one minus the next src byte, read from offset * 2 + 4 onward. With length 0 only the
        // first byte is written, so base 3 gives 107.
        int last = length * 2;
        int value = 110 - base;
        int srcIndex = offset * 2 + 4;
        byte[] buffer = new byte[last + 1];
        int position = -1;
        // A null source lowers the start value by last and moves the read position one further
        // before the loop starts.
        if (src == null) {
            value += -last;
            srcIndex++;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            if (position == last) {
                break;
            }
            value += -src[srcIndex];
            srcIndex++;
        }
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into one char,
        // and negative bytes map to 0x80 through 0xFF.
        return new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
