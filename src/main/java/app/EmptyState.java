/*
 * Holds one presence flag for a PresenceState whose value is always null. It renders the flag as
 * Empty{...}, with the label New when the flag is false and otherwise a label produced by decode.
 * Each public method advances the shared static counters stateA and stateB modulo 128 and branches
 * on their parity, so the path a call takes depends on earlier calls on any instance. decode
 * transforms chars in pairs over sixteen rounds, computing each half with a static method it
 * resolves by reflection through ReflectionCache, under names built by buildName from the ENCODED
 * table.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.CharCursor;

final class EmptyState implements PresenceState {
    private static final byte[] ENCODED = new byte[0];
    private static final int KEY = 132;
    /**
     * counterA and counterB are shared by all decode calls and moved on by each pass, kept in
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB do the same for getValue, isPresent and toString.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Four key chars mixed into every round of decode; keyA and keyC are XORed with a long
     * constant and only the low 16 bits are used.
     */
    private static char keyA = '\u671d';
    private static char keyB = '\u99b8';
    private static char keyC = '\u8faf';
    private static char keyD = '\u087f';
    /**
     * Set once by the constructor and returned by isPresent.
     */
    private final boolean present;

    // Decodes the chars two at a time through reflectively resolved helper methods.
    private static void decode(int length, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The output is as long as the input, and each pass of the outer loop fills two slots.
            char[] result = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int index = counterA + 109;
            counterB = index % 128;
            int parity = index % 2;
            // Expects an even number of chars, since each pass reads both position and position +
            // 1.
            while (cursor.position < chars.length) {
                int step = counterB + 19;
                counterA = step % 128;
                int stepParity = step % 2;
                // The round sum restarts at 58224 for every pair and drops by 40503 after each of
                // the 16 rounds, so the second round uses 17721.
                int sum = 58224;
                if (stepParity != 0) {
                    pair[0] = chars[cursor.position];
                    pair[0] = chars[cursor.position];
                } else {
                    pair[0] = chars[cursor.position];
                    pair[1] = chars[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence makes this (low + sum) ^ ((low << 4) + key); that value,
                            // low >>> 5, the high char and keyD are the four ints passed to the
                            // helper.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x85297b70f1aaacfcL);
                            int shiftedLow = low >>> 5;
                            char firstKey = keyD;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Reuses the cached Method for this key when there is one; on a
                                // miss it resolves one from a built name and four int parameter
                                // types.
                                Object method = ReflectionCache.cached(-1207254341);
                                if (method == null) {
                                    int nameOffset = TextUtils.indexOf("", "", 0, 0) + 1064;
                                    char nameChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 14
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    method = ReflectionCache.resolve(nameOffset, nameChar, nameLength, 1957693234, false,
                                            buildName(base, copy, (byte) copy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The static helper's boxed result becomes the new high char.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new high char feeds straight into the low half's update in the
                            // same round, so the two halves must run in this order.
                            pair[1] = decodedHigh;
                            char currentLow = pair[0];
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4) + (char) (int) (keyA ^ 0x85297b70f1aaacfcL);
                            int shiftedHigh = decodedHigh >>> 5;
                            char secondKey = keyB;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.cached(-1207254341);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // On a miss the numeric arguments to resolve are derived from
                                    // platform calls rather than written as constants.
                                    int nameOffset = 1065 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char nameChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int nameLength = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    method = ReflectionCache.resolve(nameOffset, nameChar, nameLength, 1957693234, false,
                                            buildName(base, copy, (byte) copy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = decodedLow;
                            // Each round ends by lowering sum; the inner loop goes on to the store
                            // below only once round reaches 16.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same positions it was read
                        // from.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to a second reflected helper;
                            // position is not changed anywhere else here, so that call is what
                            // lets the outer loop advance.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cached(-1246523707);
                            if (method == null) {
                                int nameOffset = 331 - TextUtils.lastIndexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                char nameChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6250);
                                int nameLength = 9 - MotionEvent.axisFromString("");
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(nameOffset, nameChar, nameLength, 2030652236, false,
                                        buildName(base, next, (byte) (next - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // The inner loop is left for the next pair only when that call
                            // succeeds.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Every failed reflected call ends here, and a wrapped exception is replaced
                    // by its cause before being rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the result become the string, handed back through
            // out[0].
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public EmptyState(boolean present) {
        this.present = present;
    }

    @Override
    public StateValue getValue() {
        int unused = 2 % 2;
        // Advances stateA twice from stateB; the returned value itself never varies.
        int current = stateB;
        int next = current + 53;
        stateA = next % 128;
        int parity = next % 2;
        int after = current + 111;
        stateA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public boolean isPresent() {
        int unused = 2 % 2;
        // Moves stateB to (stateA + 3) % 128 and then stateA to (stateB + 81) % 128, e.g. stateA 0
        // gives stateB 3 and stateA 84.
        int next = stateA + 3;
        int current = stateB = next % 128;
        int parity = next % 2;
        boolean present = this.present;
        int after = current + 81;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return present;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder("Empty{");
        String label;
        // isPresent chooses the label and also moves the counters before this branch reads stateB.
        if (isPresent()) {
            int next = stateB + 121;
            stateA = next % 128;
            Object decoded;
            // Both branches call decode on an empty char array and differ only in the length
            // requested, which comes from the key repeat timeout.
            if (next % 2 != 0) {
                int length = 46 << ViewConfiguration.getKeyRepeatTimeout() % 84;
                char[] chars = {};
                Object[] out = new Object[1];
                decode(length, chars, out);
                decoded = out[0];
            } else {
                int length = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] chars = {};
                Object[] out = new Object[1];
                decode(length, chars, out);
                decoded = out[0];
            }
            // The label is interned, so equal labels share one String instance.
            label = ((String) decoded).intern();
        } else {
            // A false flag yields Empty{New}.
            label = "New";
        }
        String text = builder.append(label).append('}').toString();
        int after = stateB + 45;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 82 / 0;
        }
        return text;
    }

    // Builds a lookup name from the encoded byte table.
    private static String buildName(short first, short second, int third) {
        // Output length is 1 - third * 4, so a third argument of 0 gives one char; first sets the
        // start index into the table.
        int length = 1 - third * 4;
        int index = 4 - first * 2;
        byte[] source = ENCODED;
        // Starting value is second * 4 + 112, so second 0 starts at 112 and second 1 at 116; each
        // later char adds the next table byte.
        int value = second * 4 + 112;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            count = 0;
        } else {
            count = 0;
        }
        // A one-char request writes its first value and returns before reading the table at all.
        while (true) {
            int nextCount = count + 1;
            bytes[count] = (byte) value;
            if (nextCount == length) {
                // new String(bytes, 0) turns each byte into a char whose high byte is zero.
                return new String(bytes, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
            count = nextCount;
        }
    }

    /**
     * Rethrows any throwable unchanged without declaring it, through an erased cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
