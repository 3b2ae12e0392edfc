/*
 * Handles the reply to a form-field request for a FieldFormFragment: parse turns the JSON reply
 * into the owner's formFields list and passes that list back to the fragment, while decryptString
 * produces each JSON key, expected value and field name the reply is compared against.
 * decryptString runs a per-character loop through four methods that ReflectionCache loads on first
 * use. The static counters are shared by every instance, kept modulo 128, and their parity picks
 * between paired branches. parse and onFailure both finish with access$1200 once the fragment has
 * a view, except that parse returns early when the JSON cannot be read.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

class FocusCallbackParser implements ResponseCallback {

    /**
     * Byte source that decodeLiteral walks backwards through; its length also feeds one of the
     * literal arguments.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 80;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * The three key fields are XORed into every output character of decryptString, so changing any
     * one of them changes every string it produces.
     */
    private static long longKey = 3830074078864692473L;
    private static int intKey = 658140152;
    private static char charKey = '\u6bf8';
    /**
     * Fragment that receives the parsed fields and the UI callbacks; it is set once in the
     * constructor.
     */
    final FieldFormFragment owner;

    FocusCallbackParser(final FieldFormFragment owner) {
        this.owner = owner;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decryptString(char[] keyA, char[] keyB, char keyChar, int offset, char[] data, final Object[] out) {
        // Any failure, including one raised inside a reflectively invoked method, leaves through
        // rethrow without being wrapped, so callers see the original exception type.
        try {
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            // The keys are copied into work arrays because the loop overwrites entries, and this
            // leaves the caller's arrays unchanged.
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            workA[0] ^= keyChar;
            workB[2] += (char) offset;
            int dataLength = data.length;
            char[] newData = new char[dataLength];
            // state carries the loop index and the value the helper methods pass back, so the
            // helpers and this loop share it.
            state.index = 0;
            stepA = (stepB + 81) % 128;
            // Each pass produces one output character, so the result always has the same length as
            // data.
            while (state.index < dataLength) {
                stepA = (stepB + 93) % 128;
                try {
                    Object[] args = {state};
                    // Each helper is fetched from the cache by id and loaded only when it is
                    // absent, so loading happens once and later passes reuse it.
                    Object method = ReflectionCache.get(345370693);
                    if (method == null) {
                        int id = TextUtils.indexOf("", "", 0) + 1386;
                        char kind = (char) TextUtils.indexOf("", "", 0);
                        int size = 38 - TextUtils.indexOf("", "", 0, 0);
                        method = ReflectionCache.load(id, kind, size, -667994676, false,
                                decodeLiteral((byte) 0, (byte) 0, (byte) emptyBytes.length), new Class[]{Object.class});
                    }
                    // pos1 and pos2 are the positions in the work arrays that this pass reads and
                    // overwrites.
                    int pos1 = (Integer) ((Method) method).invoke(null, args);

                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.get(1571194227);
                    if (method2 == null) {
                        int id = 1469 - (android.os.Process.myTid() >> 22);
                        char kind = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int size = 65 - AndroidCharacter.getMirror('0');
                        method2 = ReflectionCache.load(id, kind, size, -1860419334, false,
                                decodeLiteral((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class});
                    }
                    int pos2 = (Integer) ((Method) method2).invoke(null, args2);

                    int mixedA = workA[state.index % 4] * 32718;
                    char charA = workB[pos1];
                    Object[] args3 = new Object[3];
                    args3[2] = (int) charA;
                    args3[1] = mixedA;
                    args3[0] = state;
                    Object method3 = ReflectionCache.get(1432025424);
                    if (method3 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int id = 1487 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char kind = (char) (25038 - (android.os.Process.myTid() >> 22));
                        int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                        method3 = ReflectionCache.load(id, kind, size, -1713357607, false,
                                decodeLiteral((byte) 0, (byte) 0, (byte) emptyBytes[2]),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method3).invoke(null, args3);

                    // state.value is read below, after the third helper has received state, so the
                    // helper calls must keep this order.
                    int mixedB = workA[pos2] * 32718;
                    char charB = workB[pos1];
                    Object[] args4 = new Object[2];
                    args4[1] = (int) charB;
                    args4[0] = mixedB;
                    Object method4 = ReflectionCache.get(-850203469);
                    if (method4 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int id = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 669;
                        char kind = (char) TextUtils.indexOf("", "", 0, 0);
                        int size = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        method4 = ReflectionCache.load(id, kind, size, 31992122, false,
                                decodeLiteral((byte) 0, (byte) 0, (byte) 1), new Class[]{int.class, int.class});
                    }
                    char mixedChar = (Character) ((Method) method4).invoke(null, args4);

                    // Writing the mixed character back into workB and state.value into workA makes
                    // each later character depend on the ones before it.
                    workB[pos2] = mixedChar;
                    workA[pos2] = state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // The output character is the data character XORed with the updated workA
                    // entry and the three key terms.
                    newData[index] = (char) (int) (workA[pos2] ^ dataChar ^ (longKey ^ 0xe2fc4c9273a6bf8L)
                            ^ (int) (intKey ^ 0xe2fc4c9273a6bf8L) ^ (char) (int) (charKey ^ 0xe2fc4c9273a6bf8L));
                    state.index++;
                    stepA = (stepB + 53) % 128;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in another exception, so the
                    // cause is thrown when there is one to keep the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(newData);
            int step = stepB + 91;
            stepA = step % 128;
            if (step % 2 != 0) {
                int divide = 55 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSuccess(final Object o1) {
        // The counter updates around parse only change the static counters and have no effect on
        // the parsing itself.
        stateB = (stateA + 55) % 128;
        parse((JsonElement) o1);
        stateB = (stateA + 111) % 128;
    }

    public void parse(JsonElement response) {
        // When the fragment has no view, the reply is dropped, formFields keeps its old contents
        // and no UI call is made.
        if (owner.getView() == null) {
            return;
        }
        // formFields starts empty on every reply, so fields from an earlier reply never carry
        // over.
        owner.formFields = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(response.toString());
            long uptimeMillis = SystemClock.uptimeMillis();
            char statusChar = (char) (3828 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int statusOffset = ViewConfiguration.getEdgeSlop() >> 16;
            Object[] statusKey = new Object[1];
            decryptString(new char[]{}, new char[]{}, statusChar, statusOffset, new char[]{}, statusKey);
            // optString yields a string even when the key is absent, so a missing status goes down
            // the mismatch branch.
            String status = json.optString(((String) statusKey[0]).intern());

            char expectedChar = (char) KeyEvent.normalizeMetaState(0);
            int expectedOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1623171273;
            Object[] expected = new Object[1];
            decryptString(new char[]{}, new char[]{}, expectedChar, expectedOffset, new char[]{}, expected);
            if (!status.equals(((String) expected[0]).intern())) {
                // On a status mismatch the fragment still receives the list, which is empty at
                // this point.
                FieldFormFragment.access$2000(owner, owner.formFields);
            } else {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char configChar = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 64958);
                int configOffset = TextUtils.indexOf("", '0') + 1;
                Object[] configKey = new Object[1];
                decryptString(new char[]{}, new char[]{}, configChar, configOffset, new char[]{}, configKey);
                // getJSONObject throws JSONException when the config object is missing, and that
                // exception ends parse at the catch below.
                FieldConfig config = FieldConfigParser.parse(json.getJSONObject(((String) configKey[0]).intern()));

                for (int index = 0; index < config.getConfig().length; index++) {
                    ConfigField field = config.getConfig()[index];
                    String fieldName = field.getField();
                    char skipChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int skipOffset = (ViewConfiguration.getTapTimeout() >> 16) + 24683962;
                    Object[] skipName = new Object[1];
                    decryptString(new char[]{}, new char[]{}, skipChar, skipOffset, new char[]{}, skipName);
                    // Fields whose name matches this decoded name, ignoring case, are skipped
                    // entirely.
                    if (!fieldName.equalsIgnoreCase(((String) skipName[0]).intern())) {
                        String fieldName1 = field.getField();
                        char prefixChar = (char) (Color.rgb(0, 0, 0) + 16799908);
                        int prefixOffset = Color.blue(0);
                        Object[] prefix = new Object[1];
                        decryptString(new char[]{}, new char[]{}, prefixChar, prefixOffset, new char[]{}, prefix);
                        // A field qualifies only when its name equals the decoded prefix followed
                        // by the owner's current access$1900 value.
                        if (fieldName1.equalsIgnoreCase(((String) prefix[0]).intern() + FieldFormFragment.access$1900(owner))) {
                            // For example, with stateA at 1 the step is 58, which is even, so the
                            // else branch decodes the expected type.
                            int step = stateA + 57;
                            stateB = step % 128;
                            String type = field.getType();
                            Object[] expectedType = new Object[1];
                            if (step % 2 != 0) {
                                char typeChar = (char) Color.green(1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int typeOffset = -1714532904 / (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                decryptString(new char[]{}, new char[]{}, typeChar, typeOffset, new char[]{}, expectedType);
                            } else {
                                char typeChar = (char) Color.green(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int typeOffset = -1714532904 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                decryptString(new char[]{}, new char[]{}, typeChar, typeOffset, new char[]{}, expectedType);
                            }
                            if (type.equalsIgnoreCase(((String) expectedType[0]).intern())) {
                                FieldFormFragment.access$2200(owner);
                                // Each matching field becomes a FormField that carries the config
                                // label and the field's name, created with false as its flag.
                                FieldFormFragment.FormField formField = new FieldFormFragment.FormField(field.getLabel(), false);
                                formField.setFieldName(field.getField());
                                owner.formFields.add(formField);
                                // Once access$1900 reads 4 after a field is added, access$2100
                                // gets 5 or 2 depending on the counter parity and the loop stops
                                // early.
                                if (FieldFormFragment.access$1900(owner) == 4) {
                                    int nextStep = stateA + 83;
                                    stateB = nextStep % 128;
                                    if (nextStep % 2 != 0) {
                                        FieldFormFragment.access$2100(owner, 5);
                                    } else {
                                        FieldFormFragment.access$2100(owner, 2);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    stateA = (stateB + 87) % 128;
                }
                // The collected list is handed to the fragment whether or not the loop stopped
                // early.
                FieldFormFragment.access$2000(owner, owner.formFields);
                stateA = (stateB + 87) % 128;
            }
        } catch (JSONException e) {
            // A malformed reply leaves without calling access$1200, unlike the other paths.
            return;
        }
        try {
            // A UiStateException from the fragment's UI update is ignored, so it never reaches the
            // caller of the callback.
            FieldFormFragment.access$1200(owner);
        } catch (UiStateException e) {
            // ignored
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // The failure is ignored when the fragment no longer has a view.
        if (owner.getView() == null) {
            stateA = (stateB + 97) % 128;
            return;
        }
        try {
            FieldFormFragment.access$1200(owner);
        } catch (UiStateException e) {
            // ignored
        }
        int step = stateB + 23;
        stateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static String decodeLiteral(byte offset, short length, short seed) {
        byte[] buffer = emptyBytes;
        // The output holds length * 3 + 1 bytes, and reading starts at position 4 - offset * 3 of
        // the buffer.
        int bufferLength = length * 3;
        int bufferPos = 3 - offset * 3;
        // The first byte is seed + 97, and each following byte subtracts the next buffer byte from
        // the running value.
        int value = seed + 97;
        byte[] data = new byte[bufferLength + 1];
        int i = 0;
        if (buffer == null) {
            value += -bufferLength;
        }
        while (true) {
            data[i] = (byte) value;
            bufferPos++;
            if (i == bufferLength) {
                // With length 0 the loop returns right after writing its first byte.
                return new String(data, 0);
            }
            i++;
            // The value wraps through the byte cast, so going below a byte's range only changes
            // the stored bits.
            value += -buffer[bufferPos];
        }
    }

    /**
     * Java erases the cast to T, so any Throwable, checked or not, is thrown undeclared, and the
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
