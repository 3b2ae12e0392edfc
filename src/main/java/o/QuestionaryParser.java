/*
 * Builds a Questionary object from JSON, taking the code, title, description, start and expiration
 * datetimes and a list of questions parsed one by one by QuestionParser. The JSON key for the code
 * is not a literal: decodeString builds it by shifting each char by an offset and passing it
 * through a method fetched from ReflectionCache, then rotating and reversing the result. The
 * second valueOf runs a reflectively fetched method on a time-masked key, mixes its long result
 * with the key, and returns a four-slot array of holders whose contents depend on whether the
 * mixed check differs from the key. The static counters indexA, indexB, stateA and stateB are
 * shared by every call and are only ever set to some other counter plus a constant, modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuestionaryParser {
    private static final byte[] encodedBytesB = {};
    private static final int DECODE_KEY_SHIFT = 232;
    /**
     * Both counters stay in 0..127 because each assignment stores a sum modulo 128; decodeString
     * reads and writes them on every char.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Reads each field with JsonUtils.getString and returns a new Questionary even when fields or
     * questions are missing.
     */
    public static Questionary valueOf(JSONObject questionaryJSON) {
        int padding = 2 % 2;
        Questionary questionary = new Questionary();
        // Shifting a value below 65536 right by 16 gives 0, so offset is 263 whenever the fling
        // velocity is that small.
        int offset = 263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // getMirror returns a char with no mirror image unchanged, so length is 48 - 44 = 4.
        int length = AndroidCharacter.getMirror('0') - 44;
        int index = 0;
        // argb of four zeros is 0, so rotation is 1 and decodeString rotates left by one place.
        int rotation = 1 - Color.argb(0, 0, 0, 0);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // The decoded key arrives in decoded[0] and is interned before it is used as the JSON name
        // of the code field.
        decodeString(offset, true, length, rotation, encoded, decoded);
        // Basic questionary data
        questionary.setCode(JsonUtils.getString(questionaryJSON, ((String) decoded[0]).intern()));
        questionary.setTitle(JsonUtils.getString(questionaryJSON, "title"));
        questionary.setDescription(JsonUtils.getString(questionaryJSON, "description"));
        questionary.setStartDateTime(JsonUtils.getString(questionaryJSON, "startDatetime"));
        questionary.setExpirationDateTime(JsonUtils.getString(questionaryJSON, "expirationDatetime"));

        // Questions list
        JSONArray questionsJSON = questionaryJSON.optJSONArray("questions");
        List<Question> questions = new ArrayList<>();
        if (questionsJSON != null) {
            // Only advances the shared counters; the parity values in this method never reach the
            // returned Questionary.
            int step = indexA + 97;
            indexB = step % 128;
            int parity = step % 2;
            // An empty array, like a missing one, leaves setQuestions uncalled, so the Questionary
            // keeps whatever questions it started with.
            if (questionsJSON.length() > 0) {
                int counter = indexB;
                int firstStep = counter + 69;
                indexA = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = counter + 9;
                indexA = secondStep % 128;
                int secondParity = secondStep % 2;
                // index starts at 0 and is used only by this loop, so entries are parsed in array
                // order.
                for (; index < questionsJSON.length(); index++) {
                    int loopStep = indexA + 111;
                    indexB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // optJSONObject gives null for an entry that is not an object, and that null
                    // is handed to QuestionParser.parse unchanged.
                    questions.add(QuestionParser.parse(questionsJSON.optJSONObject(index)));
                }
                questionary.setQuestions(questions);
            }
        }
        int step = indexA + 93;
        indexB = step % 128;
        int parity = step % 2;
        return questionary;
    }

    // Decodes an encoded char array into a string, optionally rotating and reversing it.
    private static void decodeString(int offset, boolean reverse, int length, int rotation, char[] encoded, Object[] result) {
        try {
            int padding = 2 % 2;
            // state carries the current position, the current raw char and the rotation amount,
            // and is passed whole to the reflective member after each char.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(chars, 0, buffer, 0, length);
                        // Together with the next copy this rotates left by state.rotation: for
                        // length 4 and rotation 1, chars "abcd" become "bcda"; rotation must not
                        // exceed length or arraycopy throws.
                        System.arraycopy(buffer, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(buffer, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] buffer = new char[length];
                        state.index = 0;
                        int step = stateA + 7;
                        stateB = step % 128;
                        int parity = step % 2;
                        // The loop has no increment of its own; state is passed to the invoked
                        // member after every char is copied from the mirrored position length -
                        // index - 1.
                        while (state.index < length) {
                            int innerStep = stateA + 29;
                            stateB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            buffer[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The member is looked up by numeric id first, and resolve is
                                // called only when get returns null.
                                Object member = ReflectionCache.get(-1675062757);
                                if (member == null) {
                                    member = ReflectionCache.resolve(101 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (51862 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1351767954,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves the labelled loop, and the code after it
                                // rethrows the failure or its cause.
                                failure = e;
                                break decode;
                            }
                        }
                        chars = buffer;
                    }
                    String decoded = new String(chars);
                    int step = stateA + 59;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = decoded;
                    return;
                }
                int step = stateB + 73;
                stateA = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // Adding offset and casting to char wraps modulo 65536, so large offsets still
                // yield a valid char.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                // The char and keySeed are passed as two ints to a method whose Character result
                // replaces the shifted char at the same position.
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object member = ReflectionCache.get(525498900);
                    if (member == null) {
                        int memberOffset = 1524 - Color.red(0);
                        char memberKey = (char) (3045 - (android.os.Process.myPid() >> 22));
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 30;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        member = ReflectionCache.resolve(memberOffset, memberKey, nameLength, -739721315, false,
                                decodeLiteral(first, second, (byte) second), new Class[]{int.class, int.class});
                    }
                    // An exception thrown by the invoked method arrives wrapped by Method.invoke,
                    // which is why the handler below prefers getCause.
                    charValue = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object member = ReflectionCache.get(-1675062757);
                    if (member == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        member = ReflectionCache.resolve(102 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (51862 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                23 - TextUtils.indexOf("", '0', 0), 1351767954, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                    // This is the only path back to the top of the loop, so any failure in the two
                    // calls above ends decoding.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps the invocation wrapper so the caller sees the method's own exception when
            // one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passed with every shifted char as the second argument to the per-char method in
     * decodeString.
     */
    private static int keySeed = -1556664415;

    /**
     * Returns four slots: [0] an int[1] with the check or adjusted key, [1] a String[] of names,
     * [2] an int[1] with keyTime unchanged, [3] an int[1] with a scrambled form of value.
     */
    public static Object[] valueOf(Context ctx, int keyTime, int value) {
        try {
            int padding = 2 % 2;
            String[][] names = new String[1][];
            // The low 32 bits of the clock are XORed with a constant; the same mask hides keyTime
            // here and is XORed back into check below.
            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int maskedKey = keyTime ^ timeMask;
            long longValue;
            try {
                Object[] args = new Object[3];
                // names[0] starts null and is returned as is at index 1 in the mismatch branch, so
                // it stays null unless the invoked member sets it.
                args[2] = names;
                args[1] = new int[]{};
                args[0] = maskedKey;
                Object member = ReflectionCache.get(2066229564);
                if (member == null) {
                    int memberOffset = 473 - (android.os.Process.myTid() >> 22);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char memberKey = (char) (12945
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int nameLength = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    byte seed = encodedBytesA[5];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeKey(seedCopy, (byte) -seedCopy, (byte) seed, decoded);
                    member = ReflectionCache.resolve(memberOffset, memberKey, nameLength, -1215107915, false, (String) decoded[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The invoked method must return a Long; any other result type throws
                // ClassCastException, which the outer handler rethrows.
                longValue = (Long) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long base = 390970617;
            long factorA = -167;
            long factorB = 168;
            long allOnes = -1;
            long notBase = base ^ allOnes;
            long notResult = longValue ^ allOnes;
            long mixed = notBase | notResult;
            long key = keyTime;
            long notKey = key ^ allOnes;
            // Mixes longValue and keyTime with fixed constants through AND, OR and NOT
            // combinations; every product and sum wraps on long overflow.
            long combined = factorA * base + factorA * longValue + (mixed ^ allOnes | (notResult | notKey) ^ allOnes) * factorB + ((mixed | key) ^ allOnes) * factorB
                    + factorB * ((key | (notResult | base)) ^ allOnes | ((notBase | notKey) ^ allOnes | (notBase | longValue) ^ allOnes)) + -1756327211;
            int myTid = android.os.Process.myTid();
            int notKeyTime = ~keyTime;
            // Combines the low and high 32-bit halves of combined with keyTime and the thread id,
            // then removes the time mask with the final XOR.
            int check = (int) (long) ((int) combined & 1141346525 + (~(0x818cc928 | notKeyTime) | ~(0x2be2737e | keyTime)) * 333
                    + (~(notKeyTime | 0x2be2737e) | ~(0x818cc928 | keyTime)) * 333 | (int) (combined >> 32) & -1320242614
                    + (~(0x670a6d2f | myTid) | 0x98b482d0) * 1504 + ~(myTid | 0xffbeefff) * -1504 + 2145066336) ^ timeMask;
            Object[] result;
            // A check that differs from keyTime selects this branch, which stores check itself in
            // slot 0 and returns names[0].
            if (check != keyTime) {
                String[] resolvedNames = names[0];
                result = new Object[4];
                int[] checkHolder = (int[]) (result[0] = new int[1]);
                int[] keyHolder = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                ((int[]) keyHolder)[0] = keyTime;
                ((int[]) checkHolder)[0] = check;
                int uptime = (int) SystemClock.elapsedRealtime();
                // The value is offset by a term built from the elapsed time and fixed constants;
                // int overflow wraps silently.
                int mixedValue = value + (2034566658 + (~(0xc05840c | uptime) | 0x23782bd3) * 336
                        + (~(uptime | 0x2b7cabdf) | 0x4010400) * -168 + (~(~uptime | 0x2b7cabdf) | 0xc05840c) * 168 + 16);
                // Shifts of 13, 17 and 5 form the standard xorshift32 step, scrambling mixedValue
                // before it is stored in slot 3.
                int shifted = mixedValue ^ mixedValue << 13;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                result[1] = resolvedNames;
            } else {
                Object flagMember = ReflectionCache.get(-1607553490);
                if (flagMember == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int memberOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 331;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char memberKey = (char) (6251 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int nameLength = 9 - ExpandableListView.getPackedPositionChild(0L);
                    byte seed = (byte) (encodedBytesA[5] - 1);
                    byte shiftedSeed = (byte) (seed + 2);
                    Object[] decoded = new Object[1];
                    decodeKey(seed, shiftedSeed, (byte) (shiftedSeed - 2), decoded);
                    // The resolved member is used as a static Field, read with getInt on a null
                    // receiver.
                    flagMember = ReflectionCache.resolve(memberOffset, memberKey, nameLength, 1821666215, false, (String) decoded[0], null);
                }
                int adjustedKey;
                // A nonzero field flips key bits with XOR 9: keyTime 12 (binary 1100) becomes 5
                // (binary 0101).
                if (((Field) flagMember).getInt(null) != 0) {
                    int step = indexA + 9;
                    indexB = step % 128;
                    int parity = step % 2;
                    adjustedKey = keyTime ^ 9;
                } else {
                    adjustedKey = keyTime;
                }
                // Same id as the lookup above, so on a miss it resolves with differently derived
                // arguments.
                Object flagMemberAgain = ReflectionCache.get(-1607553490);
                if (flagMemberAgain == null) {
                    int memberOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 332;
                    char memberKey = (char) (AndroidCharacter.getMirror('0') + 6202);
                    int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                    byte seed = (byte) (encodedBytesA[5] - 1);
                    byte shiftedSeed = (byte) (seed + 2);
                    Object[] decoded = new Object[1];
                    decodeKey(seed, shiftedSeed, (byte) (shiftedSeed - 2), decoded);
                    flagMemberAgain = ReflectionCache.resolve(memberOffset, memberKey, nameLength, 1821666215, false, (String) decoded[0], null);
                }
                // The same field adds 16 to the value offset when it is nonzero, matching the
                // fixed 16 in the mismatch branch.
                int flagOffset = ((Field) flagMemberAgain).getInt(null) != 0 ? 16 : 0;
                // On a matching check no names are returned, only an empty array.
                String[] emptyNames = new String[0];
                result = new Object[4];
                int[] checkHolder = (int[]) (result[0] = new int[1]);
                int[] keyHolder = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                ((int[]) keyHolder)[0] = keyTime;
                ((int[]) checkHolder)[0] = adjustedKey;
                int uptime = (int) SystemClock.elapsedRealtime();
                int notUptime = ~uptime;
                // Same pattern as the mismatch branch but with other constants, so the two
                // branches scramble value differently.
                int mixedValue = value + (982181972 + (~(0xf665ed84 | uptime) | 0x1981053 | ~(0x1ddf177f | notUptime)) * 886
                        + (~(notUptime | 0x99a127b) | 0x15dd1557) * -1772 + ~(notUptime | 0x15dd1557) * 886 + flagOffset);
                int shifted = mixedValue ^ mixedValue << 13;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                result[1] = emptyNames;
                int step = indexB + 119;
                indexA = step % 128;
                int parity = step % 2;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Shared with the first valueOf; their only effect is on their own later values.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    // Builds a string from the encoded byte table, one byte per step.
    private static void decodeKey(short lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
        // Writes the first byte from valueSeed, then each later byte is the previous one minus the
        // next table byte minus 3.
        int current = 118 - valueSeed * 4;
        int position = indexSeed + 4;
        int scaledLength = lengthSeed * 2;
        byte[] source = encodedBytesA;
        // The output holds 6 - 2 * lengthSeed bytes, so lengthSeed above 2 gives an empty or
        // negative size and the first write or allocation throws.
        byte[] output = new byte[6 - scaledLength];
        int last = 5 - scaledLength;
        int count = -1;
        if (source == null) {
            count = -1;
            current = last + -position - 3;
        }
        while (true) {
            count++;
            // position is raised before the table is read, so the first byte consumed sits at
            // indexSeed + 5.
            position++;
            output[count] = (byte) current;
            if (count == last) {
                // The hibyte String constructor turns each byte into one char in the range 0 to
                // 255.
                result[0] = new String(output, 0);
                return;
            }
            current = current + -source[position] - 3;
        }
    }

    // Builds a string from the second encoded byte table, one byte per step.
    private static String decodeLiteral(byte lengthSeed, byte indexSeed, byte valueSeed) {
        int position = 3 - indexSeed * 3;
        int scaledLength = lengthSeed * 4;
        int current = 102 - valueSeed * 3;
        byte[] source = encodedBytesB;
        // The output holds 1 - 4 * lengthSeed bytes; with all three seeds zero it holds one byte
        // and the loop returns before the table is read.
        byte[] output = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int count;
        if (source == null) {
            current = -current + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            output[count] = (byte) current;
            if (count == last) {
                return new String(output, 0);
            }
            // Each later byte is the previous one minus the next table byte, read after position
            // has been raised.
            byte next = source[position];
            count++;
            current = -next + current;
        }
    }

    /**
     * Read at index 5 by the second valueOf and from indexSeed + 5 onward by decodeKey.
     */
    private static final byte[] encodedBytesA = {};

    private static final int DECODE_OFFSET = 116;

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without a throws clause; the
     * method never returns, and its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
